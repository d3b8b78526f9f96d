/*
 * Gathers every input of a data set update: identifiers, a name, table maps, column and row
 * permission settings, parameters, import mode and several nested configuration objects. Seventeen
 * nullable fields flow from the Builder into read-only properties when build runs, with no check
 * on which are present. Nested configurations can be given as ready objects or through block
 * setters that build them via package-level companion references. copy starts a Builder from an
 * existing request so a block can change a few fields and keep the rest.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

/**
 * The constructor is private, so instances come only from Builder.build, reached through the
 * companion invoke or copy.
 */
public class UpdateDataSetRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val columnGroups: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ColumnGroup>? = builder.columnGroups
    public val columnLevelPermissionRules: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ColumnLevelPermissionRule>? = builder.columnLevelPermissionRules
    public val dataPrepConfiguration: aws.sdk.kotlin.services.quicksight.model.DataPrepConfiguration? = builder.dataPrepConfiguration
    public val dataSetId: kotlin.String? = builder.dataSetId
    public val datasetParameters: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.DatasetParameter>? = builder.datasetParameters
    public val dataSetUsageConfiguration: aws.sdk.kotlin.services.quicksight.model.DataSetUsageConfiguration? = builder.dataSetUsageConfiguration
    public val fieldFolders: kotlin.collections.Map<kotlin.String, aws.sdk.kotlin.services.quicksight.model.FieldFolder>? = builder.fieldFolders
    public val importMode: aws.sdk.kotlin.services.quicksight.model.DataSetImportMode? = builder.importMode
    /**
     * logicalTableMap and physicalTableMap are separate maps, and nothing in this class links the
     * keys of one to the other.
     */
    public val logicalTableMap: kotlin.collections.Map<kotlin.String, aws.sdk.kotlin.services.quicksight.model.LogicalTable>? = builder.logicalTableMap
    public val name: kotlin.String? = builder.name
    public val performanceConfiguration: aws.sdk.kotlin.services.quicksight.model.PerformanceConfiguration? = builder.performanceConfiguration
    public val physicalTableMap: kotlin.collections.Map<kotlin.String, aws.sdk.kotlin.services.quicksight.model.PhysicalTable>? = builder.physicalTableMap
    public val rowLevelPermissionDataSet: aws.sdk.kotlin.services.quicksight.model.RowLevelPermissionDataSet? = builder.rowLevelPermissionDataSet
    public val rowLevelPermissionTagConfiguration: aws.sdk.kotlin.services.quicksight.model.RowLevelPermissionTagConfiguration? = builder.rowLevelPermissionTagConfiguration
    public val semanticModelConfiguration: aws.sdk.kotlin.services.quicksight.model.SemanticModelConfiguration? = builder.semanticModelConfiguration
    /**
     * Last field. It is also last in toString, hashCode and equals, so a new field must be added
     * to all three, to the Builder and to its copy constructor to keep them consistent.
     */
    public val useAs: aws.sdk.kotlin.services.quicksight.model.DataSetUseAs? = builder.useAs

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateDataSetRequest = Builder().apply(block).build()
    }

    /**
     * Prints all seventeen fields, with nested objects through their own toString and null shown
     * as null. Lists and maps print in their standard bracket and brace forms.
     */
    override fun toString(): kotlin.String = buildString {
        append("UpdateDataSetRequest(")
        append("awsAccountId=$awsAccountId,")
        append("columnGroups=$columnGroups,")
        append("columnLevelPermissionRules=$columnLevelPermissionRules,")
        append("dataPrepConfiguration=$dataPrepConfiguration,")
        append("dataSetId=$dataSetId,")
        append("datasetParameters=$datasetParameters,")
        append("dataSetUsageConfiguration=$dataSetUsageConfiguration,")
        append("fieldFolders=$fieldFolders,")
        append("importMode=$importMode,")
        append("logicalTableMap=$logicalTableMap,")
        append("name=$name,")
        append("performanceConfiguration=$performanceConfiguration,")
        append("physicalTableMap=$physicalTableMap,")
        append("rowLevelPermissionDataSet=$rowLevelPermissionDataSet,")
        append("rowLevelPermissionTagConfiguration=$rowLevelPermissionTagConfiguration,")
        append("semanticModelConfiguration=$semanticModelConfiguration,")
        append("useAs=$useAs")
        append(")")
    }

    /**
     * Seventeen-step fold: each step multiplies by 31 and adds the next field's hash, or 0 for
     * null, and Int overflow wraps without error. Example with only name set, to a string whose
     * hash is 5: the steps before name leave 0 and name gives 5. The six fields after it multiply
     * that by 31^6 = 887503681, giving 4437518405, which wraps to 142551109.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (columnGroups?.hashCode() ?: 0)
        result = 31 * result + (columnLevelPermissionRules?.hashCode() ?: 0)
        result = 31 * result + (dataPrepConfiguration?.hashCode() ?: 0)
        result = 31 * result + (dataSetId?.hashCode() ?: 0)
        result = 31 * result + (datasetParameters?.hashCode() ?: 0)
        result = 31 * result + (dataSetUsageConfiguration?.hashCode() ?: 0)
        result = 31 * result + (fieldFolders?.hashCode() ?: 0)
        result = 31 * result + (importMode?.hashCode() ?: 0)
        result = 31 * result + (logicalTableMap?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (performanceConfiguration?.hashCode() ?: 0)
        result = 31 * result + (physicalTableMap?.hashCode() ?: 0)
        result = 31 * result + (rowLevelPermissionDataSet?.hashCode() ?: 0)
        result = 31 * result + (rowLevelPermissionTagConfiguration?.hashCode() ?: 0)
        result = 31 * result + (semanticModelConfiguration?.hashCode() ?: 0)
        result = 31 * result + (useAs?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Checks the exact runtime class before the smart cast below. The field checks then stop
        // at the first difference.
        if (other == null || this::class != other::class) return false

        other as UpdateDataSetRequest

        if (awsAccountId != other.awsAccountId) return false
        // Lists compare element by element in order, so reordered column groups make requests
        // unequal.
        if (columnGroups != other.columnGroups) return false
        if (columnLevelPermissionRules != other.columnLevelPermissionRules) return false
        if (dataPrepConfiguration != other.dataPrepConfiguration) return false
        if (dataSetId != other.dataSetId) return false
        if (datasetParameters != other.datasetParameters) return false
        if (dataSetUsageConfiguration != other.dataSetUsageConfiguration) return false
        // Maps compare by entries regardless of insertion order, so the same folders added in
        // another order still match.
        if (fieldFolders != other.fieldFolders) return false
        if (importMode != other.importMode) return false
        if (logicalTableMap != other.logicalTableMap) return false
        if (name != other.name) return false
        if (performanceConfiguration != other.performanceConfiguration) return false
        if (physicalTableMap != other.physicalTableMap) return false
        if (rowLevelPermissionDataSet != other.rowLevelPermissionDataSet) return false
        if (rowLevelPermissionTagConfiguration != other.rowLevelPermissionTagConfiguration) return false
        if (semanticModelConfiguration != other.semanticModelConfiguration) return false
        if (useAs != other.useAs) return false

        return true
    }

    /**
     * Builder(this) loads all seventeen fields first, so only what the block assigns differs in
     * the result.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateDataSetRequest = Builder(this).apply(block).build()

    /**
     * Mutable counterpart of the request. Every field starts null and may be set directly or, for
     * six nested configurations, through block setters.
     */
    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var columnGroups: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ColumnGroup>? = null
        public var columnLevelPermissionRules: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ColumnLevelPermissionRule>? = null
        public var dataPrepConfiguration: aws.sdk.kotlin.services.quicksight.model.DataPrepConfiguration? = null
        public var dataSetId: kotlin.String? = null
        public var datasetParameters: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.DatasetParameter>? = null
        public var dataSetUsageConfiguration: aws.sdk.kotlin.services.quicksight.model.DataSetUsageConfiguration? = null
        public var fieldFolders: kotlin.collections.Map<kotlin.String, aws.sdk.kotlin.services.quicksight.model.FieldFolder>? = null
        public var importMode: aws.sdk.kotlin.services.quicksight.model.DataSetImportMode? = null
        public var logicalTableMap: kotlin.collections.Map<kotlin.String, aws.sdk.kotlin.services.quicksight.model.LogicalTable>? = null
        public var name: kotlin.String? = null
        public var performanceConfiguration: aws.sdk.kotlin.services.quicksight.model.PerformanceConfiguration? = null
        public var physicalTableMap: kotlin.collections.Map<kotlin.String, aws.sdk.kotlin.services.quicksight.model.PhysicalTable>? = null
        public var rowLevelPermissionDataSet: aws.sdk.kotlin.services.quicksight.model.RowLevelPermissionDataSet? = null
        public var rowLevelPermissionTagConfiguration: aws.sdk.kotlin.services.quicksight.model.RowLevelPermissionTagConfiguration? = null
        public var semanticModelConfiguration: aws.sdk.kotlin.services.quicksight.model.SemanticModelConfiguration? = null
        public var useAs: aws.sdk.kotlin.services.quicksight.model.DataSetUseAs? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateDataSetRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.columnGroups = x.columnGroups
            this.columnLevelPermissionRules = x.columnLevelPermissionRules
            this.dataPrepConfiguration = x.dataPrepConfiguration
            this.dataSetId = x.dataSetId
            this.datasetParameters = x.datasetParameters
            this.dataSetUsageConfiguration = x.dataSetUsageConfiguration
            this.fieldFolders = x.fieldFolders
            this.importMode = x.importMode
            this.logicalTableMap = x.logicalTableMap
            this.name = x.name
            this.performanceConfiguration = x.performanceConfiguration
            this.physicalTableMap = x.physicalTableMap
            this.rowLevelPermissionDataSet = x.rowLevelPermissionDataSet
            this.rowLevelPermissionTagConfiguration = x.rowLevelPermissionTagConfiguration
            this.semanticModelConfiguration = x.semanticModelConfiguration
            this.useAs = x.useAs
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateDataSetRequest = UpdateDataSetRequest(this)

        // Creates a DataPrepConfiguration from the block via its companion reference and
        // overwrites the field. The existing value is not passed to the block, so settings are not
        // merged.
        public fun dataPrepConfiguration(block: aws.sdk.kotlin.services.quicksight.model.DataPrepConfiguration.Builder.() -> kotlin.Unit) {
            this.dataPrepConfiguration = awsSdkKotlinServicesQuicksightModelDataPrepConfigurationDslBuilderRef.invoke(block)
        }

        public fun dataSetUsageConfiguration(block: aws.sdk.kotlin.services.quicksight.model.DataSetUsageConfiguration.Builder.() -> kotlin.Unit) {
            this.dataSetUsageConfiguration = awsSdkKotlinServicesQuicksightModelDataSetUsageConfigurationDslBuilderRef.invoke(block)
        }

        // Same pattern as the other block setters: the last call wins, and assigning null to the
        // property is the way to clear it.
        public fun performanceConfiguration(block: aws.sdk.kotlin.services.quicksight.model.PerformanceConfiguration.Builder.() -> kotlin.Unit) {
            this.performanceConfiguration = awsSdkKotlinServicesQuicksightModelPerformanceConfigurationDslBuilderRef.invoke(block)
        }

        // rowLevelPermissionDataSet and rowLevelPermissionTagConfiguration are independent fields;
        // setting one through its block does not touch the other.
        public fun rowLevelPermissionDataSet(block: aws.sdk.kotlin.services.quicksight.model.RowLevelPermissionDataSet.Builder.() -> kotlin.Unit) {
            this.rowLevelPermissionDataSet = awsSdkKotlinServicesQuicksightModelRowLevelPermissionDataSetDslBuilderRef.invoke(block)
        }

        public fun rowLevelPermissionTagConfiguration(block: aws.sdk.kotlin.services.quicksight.model.RowLevelPermissionTagConfiguration.Builder.() -> kotlin.Unit) {
            this.rowLevelPermissionTagConfiguration = awsSdkKotlinServicesQuicksightModelRowLevelPermissionTagConfigurationDslBuilderRef.invoke(block)
        }

        // Each call replaces semanticModelConfiguration outright, so calling it twice keeps only
        // the object from the second block.
        public fun semanticModelConfiguration(block: aws.sdk.kotlin.services.quicksight.model.SemanticModelConfiguration.Builder.() -> kotlin.Unit) {
            this.semanticModelConfiguration = awsSdkKotlinServicesQuicksightModelSemanticModelConfigurationDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
