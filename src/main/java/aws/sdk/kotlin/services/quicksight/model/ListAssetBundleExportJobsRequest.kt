/*
 * Holds the optional account id, page size and paging token for listing asset bundle export jobs,
 * as an immutable value created only through the nested Builder. The companion invoke applies a
 * DSL block to an empty Builder, and copy applies one to a Builder seeded from this instance,
 * leaving unset fields as they were.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class ListAssetBundleExportJobsRequest private constructor(builder: Builder) {
    val awsAccountId: String? = builder.awsAccountId
    val maxResults: Int? = builder.maxResults
    val nextToken: String? = builder.nextToken
    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): ListAssetBundleExportJobsRequest = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("ListAssetBundleExportJobsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken")
        append(")")
    }

    override fun hashCode(): Int {
        var result = awsAccountId.hashCode()
        // A null page size adds 0, the same as an explicit 0, so those two requests hash alike
        // even though equals tells them apart.
        result = 31 * result + (maxResults ?: 0)
        result = 31 * result + (nextToken.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class before the field-by-field checks below.
        if (other == null || this::class != other::class) return false

        other as ListAssetBundleExportJobsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): ListAssetBundleExportJobsRequest = Builder(this).apply(block).build()
    @SdkDsl
    class Builder {
        var awsAccountId: String? = null
        var maxResults: Int? = null
        var nextToken: String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: ListAssetBundleExportJobsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
        }
        @PublishedApi
        internal fun build(): ListAssetBundleExportJobsRequest = ListAssetBundleExportJobsRequest(this)
        // Leaves the builder unchanged, because no field here needs a default.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
