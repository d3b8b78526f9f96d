/*
 * Holds an IP-restriction describe result as an immutable value. It carries account and request
 * ids, an optional enabled flag, three optional string-to-string rule maps and an Int status. A
 * Builder collects the values: the companion invoke starts a new instance, and copy starts from an
 * existing one. build hands the Builder to the private constructor. equals, hashCode and toString
 * walk the seven fields in the same order, so a field added to one must also be added to the other
 * two and to the copying Builder constructor.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeIpRestrictionResponse private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    /**
     * Nullable Boolean: null means the value was not set, which is distinct from false.
     */
    public val enabled: kotlin.Boolean? = builder.enabled
    /**
     * A null map and an empty map both add 0 to hashCode, but they are not equal under equals.
     */
    public val ipRestrictionRuleMap: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.ipRestrictionRuleMap
    public val requestId: kotlin.String? = builder.requestId
    public val status: kotlin.Int = builder.status
    public val vpcEndpointIdRestrictionRuleMap: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.vpcEndpointIdRestrictionRuleMap
    public val vpcIdRestrictionRuleMap: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.vpcIdRestrictionRuleMap

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeIpRestrictionResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeIpRestrictionResponse(")
        append("awsAccountId=$awsAccountId,")
        append("enabled=$enabled,")
        append("ipRestrictionRuleMap=$ipRestrictionRuleMap,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("vpcEndpointIdRestrictionRuleMap=$vpcEndpointIdRestrictionRuleMap,")
        append("vpcIdRestrictionRuleMap=$vpcIdRestrictionRuleMap")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (enabled?.hashCode() ?: 0)
        result = 31 * result + (ipRestrictionRuleMap?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // status is a non-null Int, so its value enters directly. For example, status 200 with
        // every other field null ends as 200 × 31 × 31 = 192200 after the two later steps.
        result = 31 * result + (status.hashCode())
        result = 31 * result + (vpcEndpointIdRestrictionRuleMap?.hashCode() ?: 0)
        result = 31 * result + (vpcIdRestrictionRuleMap?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeIpRestrictionResponse

        if (awsAccountId != other.awsAccountId) return false
        if (enabled != other.enabled) return false
        // Maps compare by content, so two maps with the same key-value pairs are equal even if
        // they were filled in a different order.
        if (ipRestrictionRuleMap != other.ipRestrictionRuleMap) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (vpcEndpointIdRestrictionRuleMap != other.vpcEndpointIdRestrictionRuleMap) return false
        if (vpcIdRestrictionRuleMap != other.vpcIdRestrictionRuleMap) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeIpRestrictionResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var enabled: kotlin.Boolean? = null
        public var ipRestrictionRuleMap: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
        public var requestId: kotlin.String? = null
        // Defaults to 0 rather than null, so a built response always has a status even if none was
        // set.
        public var status: kotlin.Int = 0
        public var vpcEndpointIdRestrictionRuleMap: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
        public var vpcIdRestrictionRuleMap: kotlin.collections.Map<kotlin.String, kotlin.String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeIpRestrictionResponse) : this() {
            this.awsAccountId = x.awsAccountId
            this.enabled = x.enabled
            this.ipRestrictionRuleMap = x.ipRestrictionRuleMap
            this.requestId = x.requestId
            this.status = x.status
            this.vpcEndpointIdRestrictionRuleMap = x.vpcEndpointIdRestrictionRuleMap
            this.vpcIdRestrictionRuleMap = x.vpcIdRestrictionRuleMap
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeIpRestrictionResponse = DescribeIpRestrictionResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
