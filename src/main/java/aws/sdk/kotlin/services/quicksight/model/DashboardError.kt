/*
 * Describes one dashboard error with an optional message, a DashboardErrorType, and the list of
 * Entity values it concerns. Fields are set on the Builder and fixed when build calls the private
 * constructor, which requires none of them. copy starts from an existing error, and equals,
 * hashCode and toString cover all three fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A dashboard error.
 */
public class DashboardError private constructor(builder: Builder) {
    /**
     * The message.
     */
    public val message: String? = builder.message

    /**
     * The type.
     */
    public val type: DashboardErrorType? = builder.type

    /**
     * The violated entities.
     */
    public val violatedEntities: List<Entity>? = builder.violatedEntities

    public companion object {
        public operator fun invoke(block: DashboardError.Builder.() -> Unit): DashboardError = DashboardError.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DashboardError(")
        append("message=$message,")
        append("type=$type,")
        append("violatedEntities=$violatedEntities")
        append(")")
    }

    override fun hashCode(): Int {
        var result = message?.hashCode() ?: 0
        // A null type adds 0 at this step. With message null and a type hashing to 7, the result
        // so far is 31*0+7 = 7, before violatedEntities is folded in.
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (violatedEntities?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DashboardError

        if (message != other.message) return false
        // type compares with DashboardErrorType's own equals. For SdkUnknown, which is a data
        // class, two types made from the same string match.
        if (type != other.type) return false
        if (violatedEntities != other.violatedEntities) return false

        return true
    }

    public inline fun copy(block: DashboardError.Builder.() -> Unit = {}): DashboardError = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The message.
         */
        public var message: String? = null

        /**
         * The type.
         */
        public var type: DashboardErrorType? = null

        /**
         * The violated entities.
         */
        public var violatedEntities: List<Entity>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DashboardError) : this() {
            this.message = x.message
            this.type = x.type
            // violatedEntities is taken by reference, so the builder points to the same list
            // object as x.
            this.violatedEntities = x.violatedEntities
        }

        @PublishedApi
        internal fun build(): DashboardError = DashboardError(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
