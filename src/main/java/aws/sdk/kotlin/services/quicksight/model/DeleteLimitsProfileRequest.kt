/*
 * Carries the account and profile identifiers for deleting a limits profile, and both are
 * optional. Objects are created only through the nested Builder, via the companion invoke or copy.
 * They compare, hash and print by those two fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class DeleteLimitsProfileRequest private constructor(builder: Builder) {
    public val accountId: String? = builder.accountId

    public val profileId: String? = builder.profileId

    override fun toString(): String = buildString {
        append("DeleteLimitsProfileRequest(")
        append("accountId=$accountId,")
        append("profileId=$profileId")
        append(")")
    }

    override fun hashCode(): Int {
        // hashCode here resolves to Kotlin's nullable-receiver extension, which yields 0 for null,
        // so a request with both fields null hashes to 0.
        var result = accountId.hashCode()
        result = 31 * result + (profileId.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteLimitsProfileRequest

        if (accountId != other.accountId) return false
        if (profileId != other.profileId) return false

        return true
    }

    /**
     * copy keeps both current values unless the block overwrites them.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): DeleteLimitsProfileRequest = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): DeleteLimitsProfileRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var accountId: String? = null

        public var profileId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeleteLimitsProfileRequest) : this() {
            this.accountId = x.accountId
            this.profileId = x.profileId
        }

        @PublishedApi
        internal fun build(): DeleteLimitsProfileRequest = DeleteLimitsProfileRequest(this)

        /**
         * Nothing is required here, so there is nothing to fill in and the builder is returned
         * unchanged.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
