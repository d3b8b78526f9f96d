/*
 * Holds the import job id and account id of a describe-asset-bundle-import-job request as an
 * immutable value. It is built only through the nested Builder, which the companion invoke starts
 * empty and copy fills from an existing request. Both ids are nullable and start as null.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeAssetBundleImportJobRequest private constructor(builder: Builder) {
    public val assetBundleImportJobId: kotlin.String? = builder.assetBundleImportJobId
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeAssetBundleImportJobRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeAssetBundleImportJobRequest(")
        append("assetBundleImportJobId=$assetBundleImportJobId,")
        append("awsAccountId=$awsAccountId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Worked example: a null assetBundleImportJobId and an awsAccountId hashing to 7 give 31*0
        // + 7 = 7. The same 7 in the first field instead gives 217.
        var result = assetBundleImportJobId?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only an object of exactly this class gets past this line, which makes the cast below
        // succeed.
        if (other == null || this::class != other::class) return false

        other as DescribeAssetBundleImportJobRequest

        if (assetBundleImportJobId != other.assetBundleImportJobId) return false
        if (awsAccountId != other.awsAccountId) return false

        return true
    }

    /**
     * Leaves this request unchanged and returns a new one built from its ids plus the changes made
     * in block.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeAssetBundleImportJobRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var assetBundleImportJobId: kotlin.String? = null
        public var awsAccountId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeAssetBundleImportJobRequest) : this() {
            this.assetBundleImportJobId = x.assetBundleImportJobId
            this.awsAccountId = x.awsAccountId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeAssetBundleImportJobRequest = DescribeAssetBundleImportJobRequest(this)

        // Returns the builder with both ids as they were set.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
