/*
 * Immutable request value carrying awsAccountId, maxResults, nextToken and themeId, all nullable
 * and unchecked here. A Builder is configured inside a lambda: the companion invoke starts it
 * empty, and copy seeds it from this request first. build hands the builder to the private
 * constructor, which reads each field once. equals, hashCode and toString all walk the four fields
 * in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

/**
 * Because the constructor is private, Builder.build is the only entry point.
 */
public class ListThemeAliasesRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val maxResults: kotlin.Int? = builder.maxResults
    public val nextToken: kotlin.String? = builder.nextToken
    public val themeId: kotlin.String? = builder.themeId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListThemeAliasesRequest = Builder().apply(block).build()
    }

    /**
     * Unset fields print as null. With only themeId = "x" set, the output ends with themeId=x).
     */
    override fun toString(): kotlin.String = buildString {
        append("ListThemeAliasesRequest(")
        append("awsAccountId=$awsAccountId,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken,")
        append("themeId=$themeId")
        append(")")
    }

    /**
     * Null fields count as 0 and each step multiplies by 31. With only maxResults = 2 set: 2, 62,
     * 1922, then 59582. Large string hashes can overflow and wrap silently.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (maxResults?.hashCode() ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (themeId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only an instance of exactly this class can match.
        if (other == null || this::class != other::class) return false

        other as ListThemeAliasesRequest

        if (awsAccountId != other.awsAccountId) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        if (themeId != other.themeId) return false

        return true
    }

    /**
     * Overrides only the fields the block sets; this request is left unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListThemeAliasesRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var maxResults: kotlin.Int? = null
        public var nextToken: kotlin.String? = null
        public var themeId: kotlin.String? = null

        // @PublishedApi lets the public inline invoke and copy call these internal members from
        // inlined code.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListThemeAliasesRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
            this.themeId = x.themeId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListThemeAliasesRequest = ListThemeAliasesRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
