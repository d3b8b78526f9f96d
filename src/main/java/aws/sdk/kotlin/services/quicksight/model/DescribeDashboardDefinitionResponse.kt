/*
 * Carries a described dashboard definition: identifiers, name, theme ARN, publish options, the
 * definition itself, a list of dashboard errors, resource status, request id and an integer
 * status. The private constructor reads each of the nine builder fields once, so reassigning a
 * Builder field after build does not affect the built instance. The errors list itself is held by
 * reference. Builder offers block overloads for publish options and definition that build those
 * nested values through companion references. The copy method seeds a Builder from an existing
 * instance so that a block can change only some fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeDashboardDefinitionResponse private constructor(builder: Builder) {
    public val dashboardId: kotlin.String? = builder.dashboardId
    public val dashboardPublishOptions: aws.sdk.kotlin.services.quicksight.model.DashboardPublishOptions? = builder.dashboardPublishOptions
    public val definition: aws.sdk.kotlin.services.quicksight.model.DashboardVersionDefinition? = builder.definition
    /**
     * Holds the same list reference the builder had. A null list and an empty list are distinct
     * and compare unequal.
     */
    public val errors: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.DashboardError>? = builder.errors
    public val name: kotlin.String? = builder.name
    public val requestId: kotlin.String? = builder.requestId
    public val resourceStatus: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = builder.resourceStatus
    /**
     * The status field falls back to the builder's 0 when never set, unlike the nullable fields,
     * which fall back to null.
     */
    public val status: kotlin.Int = builder.status
    public val themeArn: kotlin.String? = builder.themeArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeDashboardDefinitionResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeDashboardDefinitionResponse(")
        append("dashboardId=$dashboardId,")
        append("dashboardPublishOptions=$dashboardPublishOptions,")
        append("definition=$definition,")
        append("errors=$errors,")
        append("name=$name,")
        append("requestId=$requestId,")
        append("resourceStatus=$resourceStatus,")
        append("status=$status,")
        append("themeArn=$themeArn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = dashboardId?.hashCode() ?: 0
        result = 31 * result + (dashboardPublishOptions?.hashCode() ?: 0)
        result = 31 * result + (definition?.hashCode() ?: 0)
        // List hashing depends on element order. The same errors in another order give a different
        // hash and also fail the equals check on errors.
        result = 31 * result + (errors?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (resourceStatus?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        result = 31 * result + (themeArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeDashboardDefinitionResponse

        if (dashboardId != other.dashboardId) return false
        if (dashboardPublishOptions != other.dashboardPublishOptions) return false
        if (definition != other.definition) return false
        if (errors != other.errors) return false
        if (name != other.name) return false
        if (requestId != other.requestId) return false
        if (resourceStatus != other.resourceStatus) return false
        if (status != other.status) return false
        if (themeArn != other.themeArn) return false

        return true
    }

    /**
     * With no block, copy yields an equal but distinct instance. With a block such as { status =
     * 404 }, only status differs from the source.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeDashboardDefinitionResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var dashboardId: kotlin.String? = null
        public var dashboardPublishOptions: aws.sdk.kotlin.services.quicksight.model.DashboardPublishOptions? = null
        public var definition: aws.sdk.kotlin.services.quicksight.model.DashboardVersionDefinition? = null
        public var errors: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.DashboardError>? = null
        public var name: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var resourceStatus: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = null
        public var status: kotlin.Int = 0
        public var themeArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeDashboardDefinitionResponse) : this() {
            this.dashboardId = x.dashboardId
            this.dashboardPublishOptions = x.dashboardPublishOptions
            this.definition = x.definition
            this.errors = x.errors
            this.name = x.name
            this.requestId = x.requestId
            this.resourceStatus = x.resourceStatus
            this.status = x.status
            this.themeArn = x.themeArn
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeDashboardDefinitionResponse = DescribeDashboardDefinitionResponse(this)

        // Assigns a whole new publish options value built from the block, replacing any value set
        // earlier on this builder rather than merging with it.
        public fun dashboardPublishOptions(block: aws.sdk.kotlin.services.quicksight.model.DashboardPublishOptions.Builder.() -> kotlin.Unit) {
            this.dashboardPublishOptions = awsSdkKotlinServicesQuicksightModelDashboardPublishOptionsDslBuilderRef.invoke(block)
        }

        // Assigns a whole new definition built from the block, replacing any earlier one.
        public fun definition(block: aws.sdk.kotlin.services.quicksight.model.DashboardVersionDefinition.Builder.() -> kotlin.Unit) {
            this.definition = awsSdkKotlinServicesQuicksightModelDashboardVersionDefinitionDslBuilderRef.invoke(block)
        }

        // Returns this unchanged; no field is filled in or checked here.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
