package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Each property is read from the builder once, so later changes to the builder do not reach this
 * instance.
 */
public class ListFoldersRequest private constructor(builder: Builder) {
    /**
     * The ID for the Amazon Web Services account that you're using to make this request.
     */
    public val awsAccountId: String? = builder.awsAccountId
    /**
     * The maximum number of results to be returned per request.
     */
    public val maxResults: Int? = builder.maxResults
    /**
     * The token for the next set of results, or null if there are no more results.
     */
    public val nextToken: String? = builder.nextToken

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): ListFoldersRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ListFoldersRequest(")
        append("awsAccountId=$awsAccountId,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken")
        append(")")
    }

    override fun hashCode(): Int {
        var result = awsAccountId?.hashCode() ?: 0
        // A null maxResults and a maxResults of 0 both add 0 here, so their hashes match while
        // equals still tells them apart.
        result = 31 * result + (maxResults?.hashCode() ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListFoldersRequest

        if (awsAccountId != other.awsAccountId) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    /**
     * Unset fields keep this request's values, so setting only nextToken reuses awsAccountId and
     * maxResults.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): ListFoldersRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The ID for the Amazon Web Services account that you're using to make this request.
         */
        public var awsAccountId: String? = null
        /**
         * The maximum number of results to be returned per request.
         */
        public var maxResults: Int? = null
        /**
         * The token for the next set of results, or null if there are no more results.
         */
        public var nextToken: String? = null

        // @PublishedApi lets the public inline invoke and copy reach this internal constructor.
        @PublishedApi
        internal constructor()

        @PublishedApi
        @Suppress("DEPRECATION")
        internal constructor(x: ListFoldersRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): ListFoldersRequest = ListFoldersRequest(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
