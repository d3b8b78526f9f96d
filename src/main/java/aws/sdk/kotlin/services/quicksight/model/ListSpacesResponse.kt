/*
 * Immutable response value holding nextToken, requestId and a nullable list of SpaceSummary. It is
 * built only through Builder: the companion invoke starts empty, and copy starts from an existing
 * response. build passes the builder to the private constructor, which reads each field once.
 * equals, hashCode and toString cover all three fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class ListSpacesResponse private constructor(builder: Builder) {
    public val nextToken: kotlin.String? = builder.nextToken
    public val requestId: kotlin.String? = builder.requestId
    /**
     * Stores the list reference from the builder as is. Since nothing here copies it, later
     * changes through a mutable list passed in would affect equality and hashing.
     */
    public val spaces: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.SpaceSummary>? = builder.spaces

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListSpacesResponse = Builder().apply(block).build()
    }

    /**
     * The list prints through its own toString, so every SpaceSummary in it is rendered inline.
     */
    override fun toString(): kotlin.String = buildString {
        append("ListSpacesResponse(")
        append("nextToken=$nextToken,")
        append("requestId=$requestId,")
        append("spaces=$spaces")
        append(")")
    }

    /**
     * With all fields null, the result is 0. With only spaces set to an empty list, the result is
     * that list's hash, 1.
     */
    override fun hashCode(): kotlin.Int {
        var result = nextToken?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (spaces?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Exact class match first, then field-by-field comparison.
        if (other == null || this::class != other::class) return false

        other as ListSpacesResponse

        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false
        // List equality is element-wise and order-sensitive.
        if (spaces != other.spaces) return false

        return true
    }

    /**
     * The copy shares the same list reference unless the block replaces it.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListSpacesResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var nextToken: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var spaces: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.SpaceSummary>? = null

        // @PublishedApi exposes this internal constructor to the inline companion invoke.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListSpacesResponse) : this() {
            this.nextToken = x.nextToken
            this.requestId = x.requestId
            this.spaces = x.spaces
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListSpacesResponse = ListSpacesResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
