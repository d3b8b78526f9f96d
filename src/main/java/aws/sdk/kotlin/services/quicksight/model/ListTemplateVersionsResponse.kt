/*
 * Immutable response value holding nextToken, requestId and a nullable list of
 * TemplateVersionSummary. It is built through Builder, either empty via the companion invoke or
 * seeded from an existing response via copy. The private constructor then reads each field once.
 * All three fields feed equals, hashCode and toString, and the list is compared element by
 * element.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class ListTemplateVersionsResponse private constructor(builder: Builder) {
    public val nextToken: kotlin.String? = builder.nextToken
    public val requestId: kotlin.String? = builder.requestId
    /**
     * Keeps the builder's list reference without copying it. A mutable list changed after build
     * would change this object's equality and hash.
     */
    public val templateVersionSummaryList: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.TemplateVersionSummary>? = builder.templateVersionSummaryList

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListTemplateVersionsResponse = Builder().apply(block).build()
    }

    /**
     * The list prints through its own toString, so every summary in it appears inline.
     */
    override fun toString(): kotlin.String = buildString {
        append("ListTemplateVersionsResponse(")
        append("nextToken=$nextToken,")
        append("requestId=$requestId,")
        append("templateVersionSummaryList=$templateVersionSummaryList")
        append(")")
    }

    /**
     * With all three fields null, the result is 0. With only the list set to an empty list, the
     * result is 1, the empty list's hash.
     */
    override fun hashCode(): kotlin.Int {
        var result = nextToken?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (templateVersionSummaryList?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The check is on the exact class, so only another ListTemplateVersionsResponse can match.
        if (other == null || this::class != other::class) return false

        other as ListTemplateVersionsResponse

        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false
        // List equality compares elements in order, so the same summaries in a different order are
        // unequal.
        if (templateVersionSummaryList != other.templateVersionSummaryList) return false

        return true
    }

    /**
     * The resulting response shares the list reference unless the block assigns a different list.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListTemplateVersionsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var nextToken: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var templateVersionSummaryList: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.TemplateVersionSummary>? = null

        // @PublishedApi makes this internal constructor callable from the inline companion invoke.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListTemplateVersionsResponse) : this() {
            this.nextToken = x.nextToken
            this.requestId = x.requestId
            this.templateVersionSummaryList = x.templateVersionSummaryList
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListTemplateVersionsResponse = ListTemplateVersionsResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
