/*
 * Holds the result of starting an asset bundle import job as an immutable value with three
 * nullable fields, created through a Builder that the companion invoke and copy fill before
 * calling build. Equality, hashing and toString all use arn, assetBundleImportJobId and requestId,
 * in that order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class StartAssetBundleImportJobResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val assetBundleImportJobId: kotlin.String? = builder.assetBundleImportJobId
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): StartAssetBundleImportJobResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("StartAssetBundleImportJobResponse(")
        append("arn=$arn,")
        append("assetBundleImportJobId=$assetBundleImportJobId,")
        append("requestId=$requestId")
        append(")")
    }

    /**
     * With all three fields null the hash is 0; with only requestId set it is requestId's own
     * hash, because the earlier zeros stay zero.
     */
    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (assetBundleImportJobId?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as StartAssetBundleImportJobResponse

        if (arn != other.arn) return false
        if (assetBundleImportJobId != other.assetBundleImportJobId) return false
        if (requestId != other.requestId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): StartAssetBundleImportJobResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var assetBundleImportJobId: kotlin.String? = null
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Copies all three fields, so copy starts from this response's values.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.StartAssetBundleImportJobResponse) : this() {
            this.arn = x.arn
            this.assetBundleImportJobId = x.assetBundleImportJobId
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.StartAssetBundleImportJobResponse = StartAssetBundleImportJobResponse(this)

        // There is nothing to default, so it returns the builder as is.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
