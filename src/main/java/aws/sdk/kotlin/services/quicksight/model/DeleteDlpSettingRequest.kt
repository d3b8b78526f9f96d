/*
 * Immutable request of two nullable strings, an account id and a dlp setting id, with a nested
 * mutable Builder as the only way to create one. invoke and copy are inline, so their bodies
 * compile into the caller. That is why the builder constructors and build carry PublishedApi
 * despite being internal. No field is validated when built.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteDlpSettingRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val dlpSettingId: kotlin.String? = builder.dlpSettingId

    public companion object {
        /**
         * Each call makes a fresh builder, so two calls never share builder state.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteDlpSettingRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteDlpSettingRequest(")
        append("awsAccountId=$awsAccountId,")
        append("dlpSettingId=$dlpSettingId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (dlpSettingId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Rejects null and any object whose runtime class differs before the cast below, which
        // therefore cannot throw.
        if (other == null || this::class != other::class) return false

        other as DeleteDlpSettingRequest

        if (awsAccountId != other.awsAccountId) return false
        if (dlpSettingId != other.dlpSettingId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteDlpSettingRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var dlpSettingId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteDlpSettingRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.dlpSettingId = x.dlpSettingId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteDlpSettingRequest = DeleteDlpSettingRequest(this)

        // Hands back the builder untouched; nothing is corrected for this type.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
