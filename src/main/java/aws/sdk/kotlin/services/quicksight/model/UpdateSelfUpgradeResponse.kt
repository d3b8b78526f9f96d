/*
 * Models the response of a self-upgrade update: an optional request id, an optional
 * SelfUpgradeRequestDetail and an integer status that defaults to 0. Construction always passes
 * through the nested Builder. Its selfUpgradeRequestDetail block function builds the nested detail
 * via a package-level reference to that type's companion. The nested detail's own equals, hashCode
 * and toString decide how this object compares, hashes and prints.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateSelfUpgradeResponse private constructor(builder: Builder) {
    public val requestId: kotlin.String? = builder.requestId
    public val selfUpgradeRequestDetail: aws.sdk.kotlin.services.quicksight.model.SelfUpgradeRequestDetail? = builder.selfUpgradeRequestDetail
    /**
     * Primitive Int, so a response built without setting status reports 0 instead of null.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateSelfUpgradeResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateSelfUpgradeResponse(")
        append("requestId=$requestId,")
        append("selfUpgradeRequestDetail=$selfUpgradeRequestDetail,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = requestId?.hashCode() ?: 0
        result = 31 * result + (selfUpgradeRequestDetail?.hashCode() ?: 0)
        // Example: with requestId null, detail null and status 7, the steps give 0, then 0, then
        // 31*0+7 = 7.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateSelfUpgradeResponse

        if (requestId != other.requestId) return false
        if (selfUpgradeRequestDetail != other.selfUpgradeRequestDetail) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateSelfUpgradeResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var requestId: kotlin.String? = null
        public var selfUpgradeRequestDetail: aws.sdk.kotlin.services.quicksight.model.SelfUpgradeRequestDetail? = null
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateSelfUpgradeResponse) : this() {
            this.requestId = x.requestId
            this.selfUpgradeRequestDetail = x.selfUpgradeRequestDetail
            // Copies the detail reference, so a copy and its source share one detail object.
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateSelfUpgradeResponse = UpdateSelfUpgradeResponse(this)

        // Builds a new detail from the block and overwrites whatever detail was set before,
        // without merging in the old values.
        public fun selfUpgradeRequestDetail(block: aws.sdk.kotlin.services.quicksight.model.SelfUpgradeRequestDetail.Builder.() -> kotlin.Unit) {
            this.selfUpgradeRequestDetail = awsSdkKotlinServicesQuicksightModelSelfUpgradeRequestDetailDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
