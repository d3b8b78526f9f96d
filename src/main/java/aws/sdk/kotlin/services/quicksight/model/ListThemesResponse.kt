package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Instances come only from the companion invoke, copy or Builder.build. Each one holds the
 * builder's values as they were at construction.
 */
public class ListThemesResponse private constructor(builder: Builder) {
    /**
     * A display object that contains a token, which you can use to retrieve the next set of themes in the command
     * request.
     */
    public val nextToken: kotlin.String? = builder.nextToken
    /**
     * The Amazon Web Services request ID for this operation.
     */
    public val requestId: kotlin.String? = builder.requestId
    /**
     * The HTTP status of the request.
     */
    public val status: kotlin.Int = builder.status
    /**
     * A list of themes.
     */
    public val themeSummaryList: List<aws.sdk.kotlin.services.quicksight.model.ThemeSummary>? = builder.themeSummaryList

    public companion object {
        /**
         * Any property block leaves unset stays null, and status stays 0.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ListThemesResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListThemesResponse(")
        append("nextToken=$nextToken,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("themeSummaryList=$themeSummaryList")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = nextToken?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // status is a non-null Int and goes into the hash as is. With every nullable field null
        // and status 200, the result is 31 * 200 = 6200.
        result = 31 * result + status
        result = 31 * result + (themeSummaryList?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class before the cast below.
        if (javaClass != other?.javaClass) return false

        other as ListThemesResponse

        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (themeSummaryList != other.themeSummaryList) return false

        return true
    }

    /**
     * The builder starts from this instance's values, so block only sets what changes. An empty
     * block yields an equal instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListThemesResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * A display object that contains a token, which you can use to retrieve the next set of themes in the command
         * request.
         */
        public var nextToken: kotlin.String? = null
        /**
         * The Amazon Web Services request ID for this operation.
         */
        public var requestId: kotlin.String? = null
        /**
         * The HTTP status of the request.
         */
        public var status: kotlin.Int = 0
        /**
         * A list of themes.
         */
        public var themeSummaryList: List<aws.sdk.kotlin.services.quicksight.model.ThemeSummary>? = null

        @PublishedApi
        internal constructor()

        // @PublishedApi lets the inline copy reach this internal constructor from callers outside
        // the module.
        @PublishedApi
        internal constructor(x: ListThemesResponse) : this() {
            this.nextToken = x.nextToken
            this.requestId = x.requestId
            this.status = x.status
            this.themeSummaryList = x.themeSummaryList
        }

        @PublishedApi
        internal fun build(): ListThemesResponse = ListThemesResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
