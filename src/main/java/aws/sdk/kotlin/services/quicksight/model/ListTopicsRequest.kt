package aws.sdk.kotlin.services.quicksight.model

public class ListTopicsRequest private constructor(builder: Builder) {
    /**
     * The ID of the Amazon Web Services account that contains the topics that you want to list.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    /**
     * The maximum number of topics to return in the request.
     */
    public val maxResults: kotlin.Int? = builder.maxResults

    /**
     * The token for the next set of results, or null if there are no more results.
     */
    public val nextToken: kotlin.String? = builder.nextToken

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ListTopicsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListTopicsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken")
        append(")")
    }

    /**
     * A null field adds 0. Example: awsAccountId and nextToken null with maxResults = 5 gives 0,
     * then 5, then 155.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId.hashCode()
        result = 31 * result + (maxResults.hashCode())
        result = 31 * result + (nextToken.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.ListTopicsRequest

        if (awsAccountId != other.awsAccountId) return false
        // maxResults is an Int? compared by value, so null and 0 count as different requests.
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ListTopicsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The ID of the Amazon Web Services account that contains the topics that you want to list.
         */
        public var awsAccountId: kotlin.String? = null

        /**
         * The maximum number of topics to return in the request.
         */
        public var maxResults: kotlin.Int? = null

        /**
         * The token for the next set of results, or null if there are no more results.
         */
        public var nextToken: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListTopicsRequest) : this() {
            // Every field must be assigned here, or copy silently resets it to null.
            this.awsAccountId = x.awsAccountId
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListTopicsRequest = ListTopicsRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
