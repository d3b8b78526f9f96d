/*
 * Holds the arn, error code and error message of one association that failed to update, all
 * optional strings, in an immutable value. Values go through a Builder, started empty by the
 * companion invoke or filled from an existing instance by copy. build then hands the Builder to
 * the private constructor. equals, hashCode and toString walk the three fields in declaration
 * order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A failed to update association.
 */
public class FailedToUpdateAssociation private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The error code.
     */
    public val errorCode: String? = builder.errorCode

    /**
     * The error message.
     */
    public val errorMessage: String? = builder.errorMessage

    public companion object {
        public operator fun invoke(block: FailedToUpdateAssociation.Builder.() -> Unit): FailedToUpdateAssociation = FailedToUpdateAssociation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FailedToUpdateAssociation(")
        append("arn=$arn,")
        append("errorCode=$errorCode,")
        append("errorMessage=$errorMessage")
        append(")")
    }

    /**
     * With multiplier 31 and null as 0, an instance with arn hash a and both other fields null
     * hashes to 31*31*a.
     */
    override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (errorCode?.hashCode() ?: 0)
        result = 31 * result + (errorMessage?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FailedToUpdateAssociation

        if (arn != other.arn) return false
        if (errorCode != other.errorCode) return false
        if (errorMessage != other.errorMessage) return false

        return true
    }

    /**
     * The block sees this instance's three strings on a fresh Builder; anything it leaves alone is
     * carried over unchanged.
     */
    public inline fun copy(block: FailedToUpdateAssociation.Builder.() -> Unit = {}): FailedToUpdateAssociation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The error code.
         */
        public var errorCode: String? = null

        /**
         * The error message.
         */
        public var errorMessage: String? = null

        @PublishedApi
        internal constructor()

        // @PublishedApi lets the public inline copy reach this internal constructor.
        @PublishedApi
        internal constructor(x: FailedToUpdateAssociation) : this() {
            this.arn = x.arn
            this.errorCode = x.errorCode
            this.errorMessage = x.errorMessage
        }

        @PublishedApi
        internal fun build(): FailedToUpdateAssociation = FailedToUpdateAssociation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
