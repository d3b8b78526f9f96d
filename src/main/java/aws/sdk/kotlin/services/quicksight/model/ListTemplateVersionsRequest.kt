/*
 * Immutable request value carrying awsAccountId, maxResults, nextToken and templateId, all
 * nullable and unchecked here. Callers configure a Builder in a lambda: the companion invoke
 * starts from an empty builder, while copy starts from a builder seeded with this request's
 * values. build hands the builder to the private constructor, which reads each field once. equals,
 * hashCode and toString all cover the four fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

/**
 * Reached only through Builder.build because the constructor is private.
 */
public class ListTemplateVersionsRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val maxResults: kotlin.Int? = builder.maxResults
    public val nextToken: kotlin.String? = builder.nextToken
    public val templateId: kotlin.String? = builder.templateId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListTemplateVersionsRequest = Builder().apply(block).build()
    }

    /**
     * With only templateId = "t" set, the output is
     * ListTemplateVersionsRequest(awsAccountId=null,maxResults=null,nextToken=null,templateId=t).
     */
    override fun toString(): kotlin.String = buildString {
        append("ListTemplateVersionsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("maxResults=$maxResults,")
        append("nextToken=$nextToken,")
        append("templateId=$templateId")
        append(")")
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash, with null counting as 0. With
     * only maxResults = 1 set: 1, 31, 961, then 29791. Overflow wraps silently.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (maxResults?.hashCode() ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (templateId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only an instance of exactly this class can be equal.
        if (other == null || this::class != other::class) return false

        other as ListTemplateVersionsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (maxResults != other.maxResults) return false
        if (nextToken != other.nextToken) return false
        if (templateId != other.templateId) return false

        return true
    }

    /**
     * The block overrides only the fields it sets; this request stays as it is.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListTemplateVersionsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var maxResults: kotlin.Int? = null
        public var nextToken: kotlin.String? = null
        public var templateId: kotlin.String? = null

        // @PublishedApi allows the public inline invoke and copy to call these internal members
        // from inlined code.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListTemplateVersionsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.maxResults = x.maxResults
            this.nextToken = x.nextToken
            this.templateId = x.templateId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListTemplateVersionsRequest = ListTemplateVersionsRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
