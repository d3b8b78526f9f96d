/*
 * Holds the reply to a SPICE capacity update: an optional request ID and an integer status. The
 * nested Builder is the only way to create it, through the companion invoke or copy, and build
 * hands the Builder straight to the private constructor. Since status is a plain Int, a Builder
 * whose status is never set produces 0 instead of failing.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateSpiceCapacityConfigurationResponse private constructor(builder: Builder) {
    /**
     * The Amazon Web Services request ID for this operation.
     */
    public val requestId: kotlin.String? = builder.requestId

    /**
     * The status of the action.
     */
    public val status: kotlin.Int = builder.status

    override fun toString(): kotlin.String = buildString {
        append("UpdateSpiceCapacityConfigurationResponse(")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = requestId?.hashCode() ?: 0
        // status cannot be null, so its hash is used directly; with no request ID, status 5 hashes
        // to 31 * 0 + 5 = 5.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UpdateSpiceCapacityConfigurationResponse

        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): UpdateSpiceCapacityConfigurationResponse = Builder(this).apply(block).build()
    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): UpdateSpiceCapacityConfigurationResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var requestId: kotlin.String? = null

        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: UpdateSpiceCapacityConfigurationResponse) : this() {
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): UpdateSpiceCapacityConfigurationResponse = UpdateSpiceCapacityConfigurationResponse(this)

        internal fun correctErrors(): Builder {
            // No field can be missing here, so there is nothing to correct.
            return this
        }
    }
}
