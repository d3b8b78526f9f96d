/*
 * Immutable response value holding requestId, spaceArn, spaceId and a nullable list of
 * SpaceResourceSummary. Builder collects the values, either empty via the companion invoke or
 * seeded from an existing response via copy, and build hands it to the private constructor.
 * equals, hashCode and toString each walk all four fields in the same order, so responses with
 * equal values, including equal lists, are interchangeable as map keys.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class ListSpaceResourcesResponse private constructor(builder: Builder) {
    public val requestId: kotlin.String? = builder.requestId
    public val spaceArn: kotlin.String? = builder.spaceArn
    public val spaceId: kotlin.String? = builder.spaceId
    /**
     * Holds the builder's list reference directly, and nothing here copies it. Changes made
     * through a mutable list passed in would alter this object's equality and hash.
     */
    public val spaceResources: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.SpaceResourceSummary>? = builder.spaceResources

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListSpaceResourcesResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListSpaceResourcesResponse(")
        append("requestId=$requestId,")
        append("spaceArn=$spaceArn,")
        append("spaceId=$spaceId,")
        append("spaceResources=$spaceResources")
        append(")")
    }

    /**
     * Null fields contribute 0. With only spaceResources set to an empty list, the result is the
     * empty list's hash, which is 1 for Kotlin and Java lists.
     */
    override fun hashCode(): kotlin.Int {
        var result = requestId?.hashCode() ?: 0
        result = 31 * result + (spaceArn?.hashCode() ?: 0)
        result = 31 * result + (spaceId?.hashCode() ?: 0)
        result = 31 * result + (spaceResources?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // An exact class match is checked before any field comparison.
        if (other == null || this::class != other::class) return false

        other as ListSpaceResourcesResponse

        if (requestId != other.requestId) return false
        if (spaceArn != other.spaceArn) return false
        if (spaceId != other.spaceId) return false
        // List equality compares elements in order, so a reordered list makes the responses
        // unequal.
        if (spaceResources != other.spaceResources) return false

        return true
    }

    /**
     * The new response shares the list reference unless the block assigns another list.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListSpaceResourcesResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var requestId: kotlin.String? = null
        public var spaceArn: kotlin.String? = null
        public var spaceId: kotlin.String? = null
        public var spaceResources: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.SpaceResourceSummary>? = null

        // Reachable from the inline companion invoke only because @PublishedApi exposes it to
        // inlined call sites.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListSpaceResourcesResponse) : this() {
            this.requestId = x.requestId
            this.spaceArn = x.spaceArn
            this.spaceId = x.spaceId
            this.spaceResources = x.spaceResources
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListSpaceResourcesResponse = ListSpaceResourcesResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
