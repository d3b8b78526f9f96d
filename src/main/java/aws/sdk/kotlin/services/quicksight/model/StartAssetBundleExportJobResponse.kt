package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Unlike the other fields, status is a non-null Int. A response built without setting it reports
 * 0, which lies outside the HTTP status range and so shows it was never set.
 */
public class StartAssetBundleExportJobResponse private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) for the asset bundle export job.
     */
    public val arn: kotlin.String? = builder.arn
    /**
     * An ID for the asset bundle export job.
     */
    public val assetBundleExportJobId: kotlin.String? = builder.assetBundleExportJobId
    /**
     * The Amazon Web Services request ID for this operation.
     */
    public val requestId: kotlin.String? = builder.requestId
    /**
     * The HTTP status of the request.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.StartAssetBundleExportJobResponse {
            val builder = Builder()
            block.invoke(builder)
            return builder.build()
        }
    }

    override fun toString(): kotlin.String = buildString {
        append("StartAssetBundleExportJobResponse(")
        append("arn=$arn,")
        append("assetBundleExportJobId=$assetBundleExportJobId,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (assetBundleExportJobId?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // status is never null, so it is hashed directly with no 0 fallback.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as StartAssetBundleExportJobResponse

        if (arn != other.arn) return false
        if (assetBundleExportJobId != other.assetBundleExportJobId) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.StartAssetBundleExportJobResponse {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The Amazon Resource Name (ARN) for the asset bundle export job.
         */
        public var arn: kotlin.String? = null
        /**
         * An ID for the asset bundle export job.
         */
        public var assetBundleExportJobId: kotlin.String? = null
        /**
         * The Amazon Web Services request ID for this operation.
         */
        public var requestId: kotlin.String? = null
        /**
         * The HTTP status of the request.
         */
        public var status: kotlin.Int = 0

        @kotlin.PublishedApi
        internal constructor()

        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.StartAssetBundleExportJobResponse) : this() {
            this.arn = x.arn
            this.assetBundleExportJobId = x.assetBundleExportJobId
            this.requestId = x.requestId
            // status is copied as well, so copy() keeps the HTTP status instead of falling back to
            // 0.
            this.status = x.status
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.StartAssetBundleExportJobResponse = StartAssetBundleExportJobResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
