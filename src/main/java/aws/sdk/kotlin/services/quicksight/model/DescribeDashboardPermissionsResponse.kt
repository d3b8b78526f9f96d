/*
 * Carries the outcome of describing dashboard permissions: dashboard ARN and id, link sharing
 * configuration, a list of resource permissions, request id and an integer status. Values come
 * only from Builder, through the companion invoke or copy. The build call hands the builder to the
 * private constructor, which reads each of the six fields once. Builder's
 * linkSharingConfiguration(block) overload builds that nested value from a block through a
 * companion reference. The equals, hashCode and toString methods cover every field in declaration
 * order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeDashboardPermissionsResponse private constructor(builder: Builder) {
    public val dashboardArn: kotlin.String? = builder.dashboardArn
    public val dashboardId: kotlin.String? = builder.dashboardId
    public val linkSharingConfiguration: aws.sdk.kotlin.services.quicksight.model.LinkSharingConfiguration? = builder.linkSharingConfiguration
    /**
     * Keeps the builder's list reference. A null list means the permissions are absent, and it is
     * not equal to an empty list.
     */
    public val permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.permissions
    public val requestId: kotlin.String? = builder.requestId
    /**
     * The status field has no null state; a builder that was never given a status yields 0.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeDashboardPermissionsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeDashboardPermissionsResponse(")
        append("dashboardArn=$dashboardArn,")
        append("dashboardId=$dashboardId,")
        append("linkSharingConfiguration=$linkSharingConfiguration,")
        append("permissions=$permissions,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = dashboardArn?.hashCode() ?: 0
        result = 31 * result + (dashboardId?.hashCode() ?: 0)
        result = 31 * result + (linkSharingConfiguration?.hashCode() ?: 0)
        // List hash and equality depend on element order, so the same permissions listed in
        // another order make two responses unequal.
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeDashboardPermissionsResponse

        if (dashboardArn != other.dashboardArn) return false
        if (dashboardId != other.dashboardId) return false
        if (linkSharingConfiguration != other.linkSharingConfiguration) return false
        if (permissions != other.permissions) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * The copy starts from every field of this instance, so a block such as { permissions = null }
     * drops only the permissions.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeDashboardPermissionsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var dashboardArn: kotlin.String? = null
        public var dashboardId: kotlin.String? = null
        public var linkSharingConfiguration: aws.sdk.kotlin.services.quicksight.model.LinkSharingConfiguration? = null
        public var permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeDashboardPermissionsResponse) : this() {
            this.dashboardArn = x.dashboardArn
            this.dashboardId = x.dashboardId
            this.linkSharingConfiguration = x.linkSharingConfiguration
            this.permissions = x.permissions
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeDashboardPermissionsResponse = DescribeDashboardPermissionsResponse(this)

        // Assigns a whole new configuration built from the block, discarding any configuration set
        // earlier on this builder.
        public fun linkSharingConfiguration(block: aws.sdk.kotlin.services.quicksight.model.LinkSharingConfiguration.Builder.() -> kotlin.Unit) {
            this.linkSharingConfiguration = awsSdkKotlinServicesQuicksightModelLinkSharingConfigurationDslBuilderRef.invoke(block)
        }

        // Returns the builder untouched; no field is checked or defaulted here.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
