/*
 * Names an RDS database and instance, both of them required. A Builder collects the two nullable
 * values. The constructor checks each with requireNotNull, in declaration order, so database is
 * checked first and a null there fails before instanceId is looked at. After construction both
 * properties are non-null, which is why hashCode, equals and toString use no null handling. copy
 * preloads the Builder from an existing instance, so it fails only if the block sets a field back
 * to null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A rds parameters.
 */
public class RdsParameters private constructor(builder: Builder) {
    /**
     * The database.
     */
    public val database: String = requireNotNull(builder.database) { "A non-null value must be provided for database" }

    /**
     * The instance id.
     */
    public val instanceId: String = requireNotNull(builder.instanceId) { "A non-null value must be provided for instanceId" }

    public companion object {
        /**
         * Supports RdsParameters { ... } construction. It throws IllegalArgumentException if
         * database or instanceId is left null.
         */
        public operator fun invoke(block: RdsParameters.Builder.() -> Unit): RdsParameters = RdsParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RdsParameters(")
        append("database=$database,")
        append("instanceId=$instanceId")
        append(")")
    }

    /**
     * For example, database "a" and instanceId "b" gives 31 * 97 + 98 = 3105.
     */
    override fun hashCode(): Int {
        var result = database.hashCode()
        result = 31 * result + (instanceId.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RdsParameters

        if (database != other.database) return false
        if (instanceId != other.instanceId) return false

        return true
    }

    public inline fun copy(block: RdsParameters.Builder.() -> Unit = {}): RdsParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The database.
         */
        public var database: String? = null

        /**
         * The instance id.
         */
        public var instanceId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RdsParameters) : this() {
            this.database = x.database
            this.instanceId = x.instanceId
        }

        @PublishedApi
        internal fun build(): RdsParameters = RdsParameters(this)

        // Replaces each missing required field with an empty string, so a build that follows
        // passes both requireNotNull checks instead of throwing.
        internal fun correctErrors(): Builder {
            if (database == null) database = ""
            if (instanceId == null) instanceId = ""
            return this
        }
    }
}
