/*
 * Holds every input of a dashboard create call as one immutable value: identifiers and name,
 * permissions, tags, theme, source entity, definition, parameters, and publish and link-sharing
 * options. Values enter only through the nested Builder. Plain fields are assigned directly, while
 * six structured fields also have setters that take a block and delegate to that type's companion.
 * The companion invoke and copy both end in build, which passes the builder to the private
 * constructor. equals, hashCode, toString and the seeding constructor list the same fifteen fields
 * in one order, and a change to the field set must touch all four.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

/**
 * The private constructor forces construction through Builder, and each property takes its builder
 * field's value at that moment, so later builder changes do not reach a built request.
 */
public class CreateDashboardRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val dashboardId: kotlin.String? = builder.dashboardId
    public val dashboardPublishOptions: aws.sdk.kotlin.services.quicksight.model.DashboardPublishOptions? = builder.dashboardPublishOptions
    public val definition: aws.sdk.kotlin.services.quicksight.model.DashboardVersionDefinition? = builder.definition
    /**
     * Lists are kept as given, including empty ones; null and an empty list stay distinct in
     * equals, hashCode and toString.
     */
    public val folderArns: kotlin.collections.List<kotlin.String>? = builder.folderArns
    public val linkEntities: kotlin.collections.List<kotlin.String>? = builder.linkEntities
    public val linkSharingConfiguration: aws.sdk.kotlin.services.quicksight.model.LinkSharingConfiguration? = builder.linkSharingConfiguration
    public val name: kotlin.String? = builder.name
    public val parameters: aws.sdk.kotlin.services.quicksight.model.Parameters? = builder.parameters
    public val permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.permissions
    public val sourceEntity: aws.sdk.kotlin.services.quicksight.model.DashboardSourceEntity? = builder.sourceEntity
    public val tags: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Tag>? = builder.tags
    public val themeArn: kotlin.String? = builder.themeArn
    public val validationStrategy: aws.sdk.kotlin.services.quicksight.model.ValidationStrategy? = builder.validationStrategy
    public val versionDescription: kotlin.String? = builder.versionDescription

    public companion object {
        /**
         * For example, CreateDashboardRequest { dashboardId = "d"; name = "n" } leaves the other
         * thirteen fields null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateDashboardRequest = Builder().apply(block).build()
    }

    /**
     * Prints all fifteen fields in declaration order, writing null for unset ones, and calls
     * toString on nested values and lists.
     */
    override fun toString(): kotlin.String = buildString {
        append("CreateDashboardRequest(")
        append("awsAccountId=$awsAccountId,")
        append("dashboardId=$dashboardId,")
        append("dashboardPublishOptions=$dashboardPublishOptions,")
        append("definition=$definition,")
        append("folderArns=$folderArns,")
        append("linkEntities=$linkEntities,")
        append("linkSharingConfiguration=$linkSharingConfiguration,")
        append("name=$name,")
        append("parameters=$parameters,")
        append("permissions=$permissions,")
        append("sourceEntity=$sourceEntity,")
        append("tags=$tags,")
        append("themeArn=$themeArn,")
        append("validationStrategy=$validationStrategy,")
        append("versionDescription=$versionDescription")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Starts from awsAccountId and folds in the other fourteen fields with the 31 multiplier.
        // A null field adds 0, so a request with only versionDescription set hashes to that
        // string's own hash, since every earlier step is 31 * 0 + 0.
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (dashboardId?.hashCode() ?: 0)
        result = 31 * result + (dashboardPublishOptions?.hashCode() ?: 0)
        result = 31 * result + (definition?.hashCode() ?: 0)
        result = 31 * result + (folderArns?.hashCode() ?: 0)
        result = 31 * result + (linkEntities?.hashCode() ?: 0)
        result = 31 * result + (linkSharingConfiguration?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (parameters?.hashCode() ?: 0)
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (sourceEntity?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + (themeArn?.hashCode() ?: 0)
        result = 31 * result + (validationStrategy?.hashCode() ?: 0)
        result = 31 * result + (versionDescription?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Exact class comparison means only another CreateDashboardRequest can be equal; lists are
        // then compared element by element in order.
        if (other == null || this::class != other::class) return false

        other as CreateDashboardRequest

        if (awsAccountId != other.awsAccountId) return false
        if (dashboardId != other.dashboardId) return false
        if (dashboardPublishOptions != other.dashboardPublishOptions) return false
        if (definition != other.definition) return false
        if (folderArns != other.folderArns) return false
        if (linkEntities != other.linkEntities) return false
        if (linkSharingConfiguration != other.linkSharingConfiguration) return false
        if (name != other.name) return false
        if (parameters != other.parameters) return false
        if (permissions != other.permissions) return false
        if (sourceEntity != other.sourceEntity) return false
        if (tags != other.tags) return false
        if (themeArn != other.themeArn) return false
        if (validationStrategy != other.validationStrategy) return false
        if (versionDescription != other.versionDescription) return false

        return true
    }

    /**
     * Starts from a builder seeded with this instance's fields, so the block only needs to name
     * what changes; lists and nested values are shared by reference with the original.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateDashboardRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var dashboardId: kotlin.String? = null
        public var dashboardPublishOptions: aws.sdk.kotlin.services.quicksight.model.DashboardPublishOptions? = null
        public var definition: aws.sdk.kotlin.services.quicksight.model.DashboardVersionDefinition? = null
        public var folderArns: kotlin.collections.List<kotlin.String>? = null
        public var linkEntities: kotlin.collections.List<kotlin.String>? = null
        public var linkSharingConfiguration: aws.sdk.kotlin.services.quicksight.model.LinkSharingConfiguration? = null
        public var name: kotlin.String? = null
        public var parameters: aws.sdk.kotlin.services.quicksight.model.Parameters? = null
        public var permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var sourceEntity: aws.sdk.kotlin.services.quicksight.model.DashboardSourceEntity? = null
        public var tags: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.Tag>? = null
        public var themeArn: kotlin.String? = null
        public var validationStrategy: aws.sdk.kotlin.services.quicksight.model.ValidationStrategy? = null
        public var versionDescription: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateDashboardRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.dashboardId = x.dashboardId
            this.dashboardPublishOptions = x.dashboardPublishOptions
            this.definition = x.definition
            this.folderArns = x.folderArns
            this.linkEntities = x.linkEntities
            this.linkSharingConfiguration = x.linkSharingConfiguration
            this.name = x.name
            this.parameters = x.parameters
            this.permissions = x.permissions
            this.sourceEntity = x.sourceEntity
            this.tags = x.tags
            this.themeArn = x.themeArn
            this.validationStrategy = x.validationStrategy
            this.versionDescription = x.versionDescription
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateDashboardRequest = CreateDashboardRequest(this)

        // Passes block to the DashboardPublishOptions companion's invoke and stores the result,
        // replacing any value set before, whether it was assigned directly or by an earlier call.
        public fun dashboardPublishOptions(block: aws.sdk.kotlin.services.quicksight.model.DashboardPublishOptions.Builder.() -> kotlin.Unit) {
            this.dashboardPublishOptions = awsSdkKotlinServicesQuicksightModelDashboardPublishOptionsDslBuilderRef.invoke(block)
        }

        // Works the same way for definition: calling it twice keeps only the second result, not a
        // merge of both blocks.
        public fun definition(block: aws.sdk.kotlin.services.quicksight.model.DashboardVersionDefinition.Builder.() -> kotlin.Unit) {
            this.definition = awsSdkKotlinServicesQuicksightModelDashboardVersionDefinitionDslBuilderRef.invoke(block)
        }

        public fun linkSharingConfiguration(block: aws.sdk.kotlin.services.quicksight.model.LinkSharingConfiguration.Builder.() -> kotlin.Unit) {
            this.linkSharingConfiguration = awsSdkKotlinServicesQuicksightModelLinkSharingConfigurationDslBuilderRef.invoke(block)
        }

        // Like the other block setters, this discards any earlier parameters value rather than
        // editing it.
        public fun parameters(block: aws.sdk.kotlin.services.quicksight.model.Parameters.Builder.() -> kotlin.Unit) {
            this.parameters = awsSdkKotlinServicesQuicksightModelParametersDslBuilderRef.invoke(block)
        }

        public fun sourceEntity(block: aws.sdk.kotlin.services.quicksight.model.DashboardSourceEntity.Builder.() -> kotlin.Unit) {
            this.sourceEntity = awsSdkKotlinServicesQuicksightModelDashboardSourceEntityDslBuilderRef.invoke(block)
        }

        public fun validationStrategy(block: aws.sdk.kotlin.services.quicksight.model.ValidationStrategy.Builder.() -> kotlin.Unit) {
            this.validationStrategy = awsSdkKotlinServicesQuicksightModelValidationStrategyDslBuilderRef.invoke(block)
        }

        // Returns this same builder with no field changed.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
