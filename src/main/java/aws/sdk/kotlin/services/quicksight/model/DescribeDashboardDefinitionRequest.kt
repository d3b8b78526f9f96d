/*
 * Holds four optional selectors for a dashboard definition lookup: alias name, account id,
 * dashboard id and a Long version number. Instances are immutable and come only from Builder,
 * through the companion invoke for a new value or through copy for a changed one. Both apply the
 * caller's block before build hands the builder to the private constructor. The equals, hashCode
 * and toString methods all walk the four fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeDashboardDefinitionRequest private constructor(builder: Builder) {
    public val aliasName: kotlin.String? = builder.aliasName
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val dashboardId: kotlin.String? = builder.dashboardId
    /**
     * The version number is a nullable Long, so an absent version stays null instead of defaulting
     * to 0.
     */
    public val versionNumber: kotlin.Long? = builder.versionNumber

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeDashboardDefinitionRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeDashboardDefinitionRequest(")
        append("aliasName=$aliasName,")
        append("awsAccountId=$awsAccountId,")
        append("dashboardId=$dashboardId,")
        append("versionNumber=$versionNumber")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = aliasName?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (dashboardId?.hashCode() ?: 0)
        // A null field contributes 0. For example, if only versionNumber = 3L is set, the hash is
        // 31*(31*(31*0+0)+0)+3 = 3, since the hash of the Long 3 is 3.
        result = 31 * result + (versionNumber?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeDashboardDefinitionRequest

        if (aliasName != other.aliasName) return false
        if (awsAccountId != other.awsAccountId) return false
        if (dashboardId != other.dashboardId) return false
        if (versionNumber != other.versionNumber) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeDashboardDefinitionRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var aliasName: kotlin.String? = null
        public var awsAccountId: kotlin.String? = null
        public var dashboardId: kotlin.String? = null
        public var versionNumber: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeDashboardDefinitionRequest) : this() {
            this.aliasName = x.aliasName
            this.awsAccountId = x.awsAccountId
            this.dashboardId = x.dashboardId
            this.versionNumber = x.versionNumber
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeDashboardDefinitionRequest = DescribeDashboardDefinitionRequest(this)

        // Returns the builder unchanged and leaves any null fields in place.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
