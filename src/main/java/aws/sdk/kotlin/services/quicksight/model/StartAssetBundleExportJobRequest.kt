package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Immutable request. The constructor is private, so instances come only from Builder.build(),
 * reached through the companion invoke or copy. No field is checked while building, so any of
 * them, awsAccountId included, may be null here.
 */
public class StartAssetBundleExportJobRequest private constructor(builder: Builder) {
    /**
     * An ID for the asset bundle export job.
     */
    public val assetBundleExportJobId: kotlin.String? = builder.assetBundleExportJobId
    /**
     * The ID of the AWS account that the asset bundle export job runs in.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    /**
     * An optional collection of overrides to apply at export time.
     */
    public val cloudFormationOverridePropertyConfiguration: aws.sdk.kotlin.services.quicksight.model.AssetBundleCloudFormationOverridePropertyConfiguration? = builder.cloudFormationOverridePropertyConfiguration
    /**
     * Specifies the exported asset format of the asset bundle export job. Valid values are:
     * - `CLOUDFORMATION_JSON`: The asset bundle is provided in JSON format that follows the AWS CloudFormation quick
     * start syntax.
     * - `SPICE_QSBUNDLE`: The asset bundle is provided as a .qsb file, which contains data stored inside SPICE and an
     * asset list that is provided in JSON format that follows the `CLOUDFORMATION_JSON` format.
     * - `QUICKSIGHT_JSON`: The asset bundle is provided in JSON format that follows the QuickSight API syntax.
     */
    public val exportFormat: aws.sdk.kotlin.services.quicksight.model.AssetBundleExportFormat? = builder.exportFormat
    /**
     * A structure that's used as an override for the `IncludeAllDependencies` parameter of the dependent resources being
     * exported.
     *
     * - When `includeAllDependencies` is `true`, its children `includeFolderMemberships` and `includeFolderMembers`
     * should not be specified, otherwise a validation exception will be thrown. Specifying them will cause this API
     * call to fail.
     * - When `includeAllDependencies` is not specified and only a subset/none of the dependent resources are to be
     * included in the file, use either `includeFolderMemberships` or `includeFolderMembers` as needed.
     */
    public val includeAllDependencies: kotlin.Boolean? = builder.includeAllDependencies
    /**
     * A structure that's used as an override for the `FolderMembers` of the dependent dashboard, which has a key of
     * `DASHBOARD`. The value can be a list of strings representing the `DashboardIds` that belong to a folder specified
     * by ResourceArn, or the value can be `NONE`.
     *
     * - If value is not specified, all of the dependent dashboards in the folder are to be exported.
     * - If value is `NONE`, none of the dependent dashboards in the folder are to be exported.
     * - Otherwise, only the `DashboardIds` specified will be exported.
     */
    public val includeFolderMembers: aws.sdk.kotlin.services.quicksight.model.IncludeFolderMembers? = builder.includeFolderMembers
    /**
     * A structure that's used as an override for the `FolderMemberships` of the resource being exported.
     *
     * - When this is set of `false`, metadata including folder information is exported for the target asset bundle. It
     * changes the location of the resource in the target account to be the same folder if there already is a resource
     * with the same ID in the target account. Otherwise, the target resource is placed in the AWS account's root folder.
     * - When this is set to `true`, it gives users in the target account access to the exported assets. The target
     * resource is placed in the owner's root folder if there is no such resource in the folder.
     */
    public val includeFolderMemberships: kotlin.Boolean? = builder.includeFolderMemberships
    /**
     * A structure that's used as an override for the `Permissions` of resources, which are granted to its specified
     * principals.
     *
     * When it's `true`, includes the resource's permissions in the export file.
     */
    public val includePermissions: kotlin.Boolean? = builder.includePermissions
    /**
     * A structure that's used as an override for the `Tags` of resources, which associated with the tags.
     */
    public val includeTags: kotlin.Boolean? = builder.includeTags
    /**
     * An array of the Amazon Resource Names (ARNs) for the QuickSight assets to export. To export a folder, provide its
     * ARN.
     */
    public val resourceArns: List<kotlin.String>? = builder.resourceArns
    /**
     * An optional parameter that can be used to change how Amazon QuickSight validates resources during export.
     */
    public val validationStrategy: aws.sdk.kotlin.services.quicksight.model.AssetBundleExportJobValidationStrategy? = builder.validationStrategy

    /**
     * Runs the block against a fresh Builder. Every field the block does not assign stays null.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.StartAssetBundleExportJobRequest {
            val builder = Builder()
            block.invoke(builder)
            return builder.build()
        }
    }

    /**
     * Lists every field in declaration order, with a comma after each one except the last. Account
     * IDs and ARNs appear here exactly as stored.
     */
    override fun toString(): kotlin.String = buildString {
        append("StartAssetBundleExportJobRequest(")
        append("assetBundleExportJobId=$assetBundleExportJobId,")
        append("awsAccountId=$awsAccountId,")
        append("cloudFormationOverridePropertyConfiguration=$cloudFormationOverridePropertyConfiguration,")
        append("exportFormat=$exportFormat,")
        append("includeAllDependencies=$includeAllDependencies,")
        append("includeFolderMembers=$includeFolderMembers,")
        append("includeFolderMemberships=$includeFolderMemberships,")
        append("includePermissions=$includePermissions,")
        append("includeTags=$includeTags,")
        append("resourceArns=$resourceArns,")
        append("validationStrategy=$validationStrategy")
        append(")")
    }

    /**
     * Folds each field as result = 31 * result + hash, with null counting as 0, in the same field
     * order as equals. With every field null the result is 0. With only validationStrategy set it
     * is that value's own hash, since every earlier step is 31 * 0 + 0. With only includeTags =
     * true it is 1231 * 31 * 31 = 1182991 on the JVM. Int overflow wraps, which keeps the value
     * deterministic. A new field has to go here, in equals, in toString and in the Builder copy
     * constructor together, or equal requests could hash differently.
     */
    override fun hashCode(): kotlin.Int {
        var result = assetBundleExportJobId?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (cloudFormationOverridePropertyConfiguration?.hashCode() ?: 0)
        result = 31 * result + (exportFormat?.hashCode() ?: 0)
        result = 31 * result + (includeAllDependencies?.hashCode() ?: 0)
        result = 31 * result + (includeFolderMembers?.hashCode() ?: 0)
        result = 31 * result + (includeFolderMemberships?.hashCode() ?: 0)
        result = 31 * result + (includePermissions?.hashCode() ?: 0)
        result = 31 * result + (includeTags?.hashCode() ?: 0)
        result = 31 * result + (resourceArns?.hashCode() ?: 0)
        result = 31 * result + (validationStrategy?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the exact same class, then compares field by field. resourceArns uses List
     * equality, so the same ARNs in another order make two requests unequal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // The class check above already matched, so this cast cannot fail.
        other as StartAssetBundleExportJobRequest

        if (assetBundleExportJobId != other.assetBundleExportJobId) return false
        if (awsAccountId != other.awsAccountId) return false
        if (cloudFormationOverridePropertyConfiguration != other.cloudFormationOverridePropertyConfiguration) return false
        if (exportFormat != other.exportFormat) return false
        if (includeAllDependencies != other.includeAllDependencies) return false
        if (includeFolderMembers != other.includeFolderMembers) return false
        if (includeFolderMemberships != other.includeFolderMemberships) return false
        if (includePermissions != other.includePermissions) return false
        if (includeTags != other.includeTags) return false
        if (resourceArns != other.resourceArns) return false
        if (validationStrategy != other.validationStrategy) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.StartAssetBundleExportJobRequest {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    @SdkDsl
    public class Builder {
        /**
         * An ID for the asset bundle export job.
         */
        public var assetBundleExportJobId: kotlin.String? = null
        /**
         * The ID of the AWS account that the asset bundle export job runs in.
         */
        public var awsAccountId: kotlin.String? = null
        /**
         * An optional collection of overrides to apply at export time.
         */
        public var cloudFormationOverridePropertyConfiguration: aws.sdk.kotlin.services.quicksight.model.AssetBundleCloudFormationOverridePropertyConfiguration? = null
        /**
         * Specifies the exported asset format of the asset bundle export job. Valid values are:
         * - `CLOUDFORMATION_JSON`: The asset bundle is provided in JSON format that follows the AWS CloudFormation quick
         * start syntax.
         * - `SPICE_QSBUNDLE`: The asset bundle is provided as a .qsb file, which contains data stored inside SPICE and an
         * asset list that is provided in JSON format that follows the `CLOUDFORMATION_JSON` format.
         * - `QUICKSIGHT_JSON`: The asset bundle is provided in JSON format that follows the QuickSight API syntax.
         */
        public var exportFormat: aws.sdk.kotlin.services.quicksight.model.AssetBundleExportFormat? = null
        /**
         * A structure that's used as an override for the `IncludeAllDependencies` parameter of the dependent resources being
         * exported.
         *
         * - When `includeAllDependencies` is `true`, its children `includeFolderMemberships` and `includeFolderMembers`
         * should not be specified, otherwise a validation exception will be thrown. Specifying them will cause this API
         * call to fail.
         * - When `includeAllDependencies` is not specified and only a subset/none of the dependent resources are to be
         * included in the file, use either `includeFolderMemberships` or `includeFolderMembers` as needed.
         */
        public var includeAllDependencies: kotlin.Boolean? = null
        /**
         * A structure that's used as an override for the `FolderMembers` of the dependent dashboard, which has a key of
         * `DASHBOARD`. The value can be a list of strings representing the `DashboardIds` that belong to a folder specified
         * by ResourceArn, or the value can be `NONE`.
         *
         * - If value is not specified, all of the dependent dashboards in the folder are to be exported.
         * - If value is `NONE`, none of the dependent dashboards in the folder are to be exported.
         * - Otherwise, only the `DashboardIds` specified will be exported.
         */
        public var includeFolderMembers: aws.sdk.kotlin.services.quicksight.model.IncludeFolderMembers? = null
        /**
         * A structure that's used as an override for the `FolderMemberships` of the resource being exported.
         *
         * - When this is set of `false`, metadata including folder information is exported for the target asset bundle. It
         * changes the location of the resource in the target account to be the same folder if there already is a resource
         * with the same ID in the target account. Otherwise, the target resource is placed in the AWS account's root folder.
         * - When this is set to `true`, it gives users in the target account access to the exported assets. The target
         * resource is placed in the owner's root folder if there is no such resource in the folder.
         */
        public var includeFolderMemberships: kotlin.Boolean? = null
        /**
         * A structure that's used as an override for the `Permissions` of resources, which are granted to its specified
         * principals.
         *
         * When it's `true`, includes the resource's permissions in the export file.
         */
        public var includePermissions: kotlin.Boolean? = null
        /**
         * A structure that's used as an override for the `Tags` of resources, which associated with the tags.
         */
        public var includeTags: kotlin.Boolean? = null
        /**
         * An array of the Amazon Resource Names (ARNs) for the QuickSight assets to export. To export a folder, provide its
         * ARN.
         */
        public var resourceArns: List<kotlin.String>? = null
        /**
         * An optional parameter that can be used to change how Amazon QuickSight validates resources during export.
         */
        public var validationStrategy: aws.sdk.kotlin.services.quicksight.model.AssetBundleExportJobValidationStrategy? = null

        /**
         * Published because the inline copy calls it. Its signature is compiled into callers, so
         * changing it breaks them until they are rebuilt.
         */
        @kotlin.PublishedApi
        internal constructor()

        /**
         * Every field has to be copied here. One left out would silently reset to null in every
         * copy().
         */
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.StartAssetBundleExportJobRequest) : this() {
            this.assetBundleExportJobId = x.assetBundleExportJobId
            this.awsAccountId = x.awsAccountId
            this.cloudFormationOverridePropertyConfiguration = x.cloudFormationOverridePropertyConfiguration
            this.exportFormat = x.exportFormat
            this.includeAllDependencies = x.includeAllDependencies
            this.includeFolderMembers = x.includeFolderMembers
            this.includeFolderMemberships = x.includeFolderMemberships
            this.includePermissions = x.includePermissions
            this.includeTags = x.includeTags
            this.resourceArns = x.resourceArns
            this.validationStrategy = x.validationStrategy
        }

        /**
         * Does no validation. The request holds exactly what the builder holds at this moment.
         */
        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.StartAssetBundleExportJobRequest = StartAssetBundleExportJobRequest(this)

        /**
         * Builds a new value from the block and replaces any earlier one outright. Nothing from a
         * previously set value is merged in.
         */
        public fun cloudFormationOverridePropertyConfiguration(block: aws.sdk.kotlin.services.quicksight.model.AssetBundleCloudFormationOverridePropertyConfiguration.Builder.() -> kotlin.Unit) {
            this.cloudFormationOverridePropertyConfiguration = aws.sdk.kotlin.services.quicksight.model.AssetBundleCloudFormationOverridePropertyConfiguration.invoke(block)
        }

        /**
         * Replaces any earlier validationStrategy instead of merging with it.
         */
        public fun validationStrategy(block: aws.sdk.kotlin.services.quicksight.model.AssetBundleExportJobValidationStrategy.Builder.() -> kotlin.Unit) {
            this.validationStrategy = aws.sdk.kotlin.services.quicksight.model.AssetBundleExportJobValidationStrategy.invoke(block)
        }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
