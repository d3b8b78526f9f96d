/*
 * Carries a request to add and remove resources of a space as an immutable value that can only be
 * made through the nested Builder. The value holds two nullable lists of SpaceResourceOperation
 * along with the account and space ids. The companion invoke and copy both run a caller lambda on
 * a Builder and pass it to the private constructor through build(). equals and hashCode rely on
 * the lists' own equality, so element order and the element type's equality decide whether two
 * requests match.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateSpaceResourcesRequest private constructor(builder: Builder) {
    public val addResources: List<SpaceResourceOperation>? = builder.addResources

    public val awsAccountId: kotlin.String? = builder.awsAccountId

    public val removeResources: List<SpaceResourceOperation>? = builder.removeResources

    public val spaceId: kotlin.String? = builder.spaceId

    override fun hashCode(): Int {
        // Combines the fields in the same order that equals checks them, counting null as 0; for
        // example, with only awsAccountId set the hash is 0, then h, then 31h, then 961h, where h
        // is awsAccountId.hashCode().
        var result = addResources?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (removeResources?.hashCode() ?: 0)
        result = 31 * result + (spaceId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateSpaceResourcesRequest

        if (addResources != other.addResources) return false
        if (awsAccountId != other.awsAccountId) return false
        if (removeResources != other.removeResources) return false
        if (spaceId != other.spaceId) return false

        return true
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateSpaceResourcesRequest(")
        // No field is masked here, so the list contents print through their own toString.
        append("addResources=$addResources,")
        append("awsAccountId=$awsAccountId,")
        append("removeResources=$removeResources,")
        append("spaceId=$spaceId")
        append(")")
    }

    public fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateSpaceResourcesRequest = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateSpaceResourcesRequest = Builder().apply(block).build()
    }
    @SdkDsl
    public class Builder {
        public var addResources: List<SpaceResourceOperation>? = null

        public var awsAccountId: kotlin.String? = null

        public var removeResources: List<SpaceResourceOperation>? = null

        public var spaceId: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: UpdateSpaceResourcesRequest) : this() {
            this.addResources = x.addResources
            this.awsAccountId = x.awsAccountId
            this.removeResources = x.removeResources
            this.spaceId = x.spaceId
        }
        @PublishedApi
        internal fun build(): UpdateSpaceResourcesRequest = UpdateSpaceResourcesRequest(this)

        /**
         * Returns the Builder unchanged, since all four fields may stay null.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
