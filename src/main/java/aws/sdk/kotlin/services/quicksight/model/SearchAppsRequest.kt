/*
 * Holds an immutable set of search-apps request parameters, all nullable, that is built only
 * through the nested Builder. Callers use the companion invoke or copy. Each applies a
 * configuration block to a Builder and then calls build, which passes the builder to the private
 * constructor to take a snapshot of its fields. Equality, hashing and the string form all cover
 * the same four fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class SearchAppsRequest private constructor(builder: Builder) {
    val awsAccountId: String? = builder.awsAccountId
    val filters: List<SearchAppsFilter>? = builder.filters
    val maxResults: Int? = builder.maxResults
    val nextToken: String? = builder.nextToken
    companion object {
        /**
         * Runs the block against a fresh builder, so any field the block leaves alone stays null
         * in the built request.
         */
        inline operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.quicksight.model.SearchAppsRequest = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("SearchAppsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("filters=$filters,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken")
        append(")")
    }
    override fun hashCode(): Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (filters?.hashCode() ?: 0)
        // maxResults adds its raw Int value, and null fields count as 0. For example, a null
        // account, null filters, maxResults 10 and a null token give 0, then 0, then 10, then
        // 31*10+0 = 310.
        result = 31 * result + (maxResults ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SearchAppsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (filters != other.filters) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    /**
     * Seeds the Builder from this instance, so the block only needs to set the fields that change;
     * with the default empty block the result equals this.
     */
    inline fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.quicksight.model.SearchAppsRequest = Builder(this).apply(block).build()
    @SdkDsl
    class Builder {
        var awsAccountId: String? = null
        var filters: List<SearchAppsFilter>? = null
        var maxResults: Int? = null
        var nextToken: String? = null
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SearchAppsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.filters = x.filters
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SearchAppsRequest = SearchAppsRequest(this)
        // Returns the builder unchanged; no field gets a default here.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
