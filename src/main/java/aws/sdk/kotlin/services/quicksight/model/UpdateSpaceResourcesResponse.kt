/*
 * Holds the result of a space resource update: the failed operations, the request id, the space
 * ARN and a required spaceId. It can only be made through the nested Builder, whose build() passes
 * it to the private constructor, where spaceId is checked. If spaceId is still unset, build()
 * throws. correctErrors fills in spaceId beforehand, so it only helps when it is called before
 * build.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateSpaceResourcesResponse private constructor(builder: Builder) {
    public val failedResourceOperations: List<FailedSpaceResourceOperation>? = builder.failedResourceOperations

    public val requestId: kotlin.String? = builder.requestId

    public val spaceArn: kotlin.String? = builder.spaceArn

    /**
     * requireNotNull throws IllegalArgumentException with this message when the Builder's spaceId
     * is null, so every built instance has a non-null spaceId.
     */
    public val spaceId: kotlin.String = requireNotNull(builder.spaceId) { "A non-null value must be provided for spaceId" }

    override fun hashCode(): Int {
        var result = failedResourceOperations?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (spaceArn?.hashCode() ?: 0)
        // No null fallback is needed here; with the other three fields null the hash reduces to
        // spaceId.hashCode().
        result = 31 * result + (spaceId.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateSpaceResourcesResponse

        if (failedResourceOperations != other.failedResourceOperations) return false
        if (requestId != other.requestId) return false
        if (spaceArn != other.spaceArn) return false
        if (spaceId != other.spaceId) return false

        return true
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateSpaceResourcesResponse(")
        append("failedResourceOperations=$failedResourceOperations,")
        append("requestId=$requestId,")
        append("spaceArn=$spaceArn,")
        append("spaceId=$spaceId")
        append(")")
    }

    /**
     * The seeded Builder already holds a non-null spaceId, so the check in the constructor passes
     * unless block sets spaceId back to null.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateSpaceResourcesResponse = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateSpaceResourcesResponse = Builder().apply(block).build()
    }
    @SdkDsl
    public class Builder {
        public var failedResourceOperations: List<FailedSpaceResourceOperation>? = null

        public var requestId: kotlin.String? = null

        public var spaceArn: kotlin.String? = null

        public var spaceId: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: UpdateSpaceResourcesResponse) : this() {
            this.failedResourceOperations = x.failedResourceOperations
            this.requestId = x.requestId
            this.spaceArn = x.spaceArn
            this.spaceId = x.spaceId
        }
        @PublishedApi
        internal fun build(): UpdateSpaceResourcesResponse = UpdateSpaceResourcesResponse(this)

        internal fun correctErrors(): Builder {
            // Replaces a missing spaceId with an empty string so the requireNotNull in the
            // constructor passes; the other fields stay as they are.
            if (spaceId == null) {
                spaceId = ""
            }
            return this
        }
    }
}
