/*
 * Immutable response model with an optional request id and a non-null Int status, built the same
 * way through a Builder via invoke or copy. Because the builder's status starts at 0, a response
 * built without setting it reports 0 rather than null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateAccountSettingsResponse private constructor(builder: Builder) {
    public val requestId: kotlin.String? = builder.requestId

    public val status: kotlin.Int = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): UpdateAccountSettingsResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UpdateAccountSettingsResponse(")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): Int {
        var result = requestId?.hashCode() ?: 0
        // Status cannot be null, so its hash is added directly with no 0 fallback.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateAccountSettingsResponse

        if (requestId != other.requestId) return false
        // Status is compared as a plain Int, so an unset 0 equals an explicit 0.
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): UpdateAccountSettingsResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var requestId: kotlin.String? = null

        // Defaults to 0 because the property is non-null and must start with some value.
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UpdateAccountSettingsResponse) : this() {
            this.requestId = x.requestId
            // Both fields are copied, so copy keeps the status unless the block overrides it.
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): UpdateAccountSettingsResponse = UpdateAccountSettingsResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
