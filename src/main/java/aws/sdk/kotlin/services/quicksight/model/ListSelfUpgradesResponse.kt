/*
 * Immutable response value holding nextToken, requestId, a nullable list of
 * SelfUpgradeRequestDetail and an integer status. It is assembled through Builder, either fresh
 * via the companion invoke or seeded from an existing response via copy. build passes the builder
 * to the private constructor, which reads each field once. Unlike the other fields, status is a
 * plain Int, so it always has a value and always takes part in equality, hashing and the printed
 * form.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class ListSelfUpgradesResponse private constructor(builder: Builder) {
    public val nextToken: kotlin.String? = builder.nextToken
    public val requestId: kotlin.String? = builder.requestId
    /**
     * Keeps the list reference taken from the builder, and nothing here copies it. If a mutable
     * list is passed in and later changed, equals and hashCode change with it.
     */
    public val selfUpgradeRequestDetails: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.SelfUpgradeRequestDetail>? = builder.selfUpgradeRequestDetails
    /**
     * Builder defaults this to 0, so a response whose status was never set reports 0 rather than
     * null.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListSelfUpgradesResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListSelfUpgradesResponse(")
        append("nextToken=$nextToken,")
        append("requestId=$requestId,")
        append("selfUpgradeRequestDetails=$selfUpgradeRequestDetails,")
        append("status=$status")
        append(")")
    }

    /**
     * status comes last, so it is added unscaled. With the other three fields null and status 200,
     * the result is 200.
     */
    override fun hashCode(): kotlin.Int {
        var result = nextToken?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (selfUpgradeRequestDetails?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The detail lists are compared with List equality, element by element, so two distinct
        // lists with equal items match.
        if (other == null || this::class != other::class) return false

        other as ListSelfUpgradesResponse

        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false
        if (selfUpgradeRequestDetails != other.selfUpgradeRequestDetails) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Builder(this) carries over the same list reference, so the copy and the original share it
     * unless the block assigns a new list.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListSelfUpgradesResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var nextToken: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var selfUpgradeRequestDetails: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.SelfUpgradeRequestDetail>? = null
        // A non-null default keeps build from ever producing a missing status.
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListSelfUpgradesResponse) : this() {
            this.nextToken = x.nextToken
            this.requestId = x.requestId
            this.selfUpgradeRequestDetails = x.selfUpgradeRequestDetails
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListSelfUpgradesResponse = ListSelfUpgradesResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
