/*
 * Reports one failed key registration through four optional values: the key arn, a message, a
 * sender-fault flag and a status code. The values are set on a mutable Builder, through the
 * companion invoke or through copy from an existing entry. build then passes the Builder to the
 * private constructor. None of the fields is required, so building never fails for missing data.
 * equals, hashCode and toString all walk the four fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A failed key registration entry.
 */
public class FailedKeyRegistrationEntry private constructor(builder: Builder) {
    /**
     * The key arn.
     */
    public val keyArn: String? = builder.keyArn

    /**
     * The message.
     */
    public val message: String? = builder.message

    /**
     * The sender fault.
     */
    public val senderFault: Boolean? = builder.senderFault

    /**
     * The status code.
     */
    public val statusCode: Int? = builder.statusCode

    public companion object {
        public operator fun invoke(block: FailedKeyRegistrationEntry.Builder.() -> Unit): FailedKeyRegistrationEntry = FailedKeyRegistrationEntry.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FailedKeyRegistrationEntry(")
        append("keyArn=$keyArn,")
        append("message=$message,")
        append("senderFault=$senderFault,")
        append("statusCode=$statusCode")
        append(")")
    }

    /**
     * Combines the four hashes in declaration order, with 31 as the multiplier and 0 for each
     * null. An entry holding only statusCode = 5 stays at 0 through the first three steps and ends
     * at 31*0 + 5 = 5, because an Int hashes to its own value.
     */
    override fun hashCode(): Int {
        var result = keyArn?.hashCode() ?: 0
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (senderFault?.hashCode() ?: 0)
        result = 31 * result + (statusCode?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the exact same class and then compares the four fields pairwise, returning false at
     * the first difference; two entries with all fields null are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FailedKeyRegistrationEntry

        if (keyArn != other.keyArn) return false
        if (message != other.message) return false
        if (senderFault != other.senderFault) return false
        if (statusCode != other.statusCode) return false

        return true
    }

    public inline fun copy(block: FailedKeyRegistrationEntry.Builder.() -> Unit = {}): FailedKeyRegistrationEntry = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The key arn.
         */
        public var keyArn: String? = null

        /**
         * The message.
         */
        public var message: String? = null

        /**
         * The sender fault.
         */
        public var senderFault: Boolean? = null

        /**
         * The status code.
         */
        public var statusCode: Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FailedKeyRegistrationEntry) : this() {
            this.keyArn = x.keyArn
            this.message = x.message
            this.senderFault = x.senderFault
            this.statusCode = x.statusCode
        }

        @PublishedApi
        internal fun build(): FailedKeyRegistrationEntry = FailedKeyRegistrationEntry(this)

        // Has nothing to fill in, because every field may stay null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
