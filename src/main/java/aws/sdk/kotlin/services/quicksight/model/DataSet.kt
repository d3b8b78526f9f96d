/*
 * Holds the 21 optional properties of a data set, from identifiers and timestamps to table maps,
 * permission settings and nested configurations; none is required. Values flow one way: callers
 * fill a Builder directly or through the six block setters for nested structures, build passes the
 * Builder to the private constructor, and each property is read once into an immutable val. copy
 * reverses the flow by loading an instance back into a new Builder. toString, hashCode, equals and
 * the copy constructor all walk the properties in one fixed order, and a property left out of any
 * of them drops out of printing, hashing, equality or copying.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A data set.
 */
public class DataSet private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The column groups.
     */
    public val columnGroups: List<ColumnGroup>? = builder.columnGroups

    /**
     * The column level permission rules.
     */
    public val columnLevelPermissionRules: List<ColumnLevelPermissionRule>? = builder.columnLevelPermissionRules

    /**
     * The consumed spice capacity in bytes.
     */
    public val consumedSpiceCapacityInBytes: Long? = builder.consumedSpiceCapacityInBytes

    /**
     * The created time.
     */
    public val createdTime: Instant? = builder.createdTime

    /**
     * The data prep configuration.
     */
    public val dataPrepConfiguration: DataPrepConfiguration? = builder.dataPrepConfiguration

    /**
     * The data set id.
     */
    public val dataSetId: String? = builder.dataSetId

    /**
     * The dataset parameters.
     */
    public val datasetParameters: List<DatasetParameter>? = builder.datasetParameters

    /**
     * The data set usage configuration.
     */
    public val dataSetUsageConfiguration: DataSetUsageConfiguration? = builder.dataSetUsageConfiguration

    /**
     * The field folders.
     */
    public val fieldFolders: Map<String, FieldFolder>? = builder.fieldFolders

    /**
     * The import mode.
     */
    public val importMode: DataSetImportMode? = builder.importMode

    /**
     * The last updated time.
     */
    public val lastUpdatedTime: Instant? = builder.lastUpdatedTime

    /**
     * The logical table map.
     */
    public val logicalTableMap: Map<String, LogicalTable>? = builder.logicalTableMap

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The output columns.
     */
    public val outputColumns: List<OutputColumn>? = builder.outputColumns

    /**
     * The performance configuration.
     */
    public val performanceConfiguration: PerformanceConfiguration? = builder.performanceConfiguration

    /**
     * The physical table map.
     */
    public val physicalTableMap: Map<String, PhysicalTable>? = builder.physicalTableMap

    /**
     * The row level permission data set.
     */
    public val rowLevelPermissionDataSet: RowLevelPermissionDataSet? = builder.rowLevelPermissionDataSet

    /**
     * The row level permission tag configuration.
     */
    public val rowLevelPermissionTagConfiguration: RowLevelPermissionTagConfiguration? = builder.rowLevelPermissionTagConfiguration

    /**
     * The semantic model configuration.
     */
    public val semanticModelConfiguration: SemanticModelConfiguration? = builder.semanticModelConfiguration

    /**
     * The use as.
     */
    public val useAs: DataSetUseAs? = builder.useAs

    /**
     * The companion supplies DataSet { ... } construction, always starting from a blank Builder.
     */
    public companion object {
        /**
         * Every property is nullable, so an empty block still builds a DataSet with all fields
         * null; unlike DataPathColor, this path has no IllegalArgumentException.
         */
        public operator fun invoke(block: DataSet.Builder.() -> Unit): DataSet = DataSet.Builder().apply(block).build()
    }

    /**
     * Lists all 21 properties as name=value, separated by commas without spaces. Nested model
     * objects print through their own toString, so output nests, for example
     * dataPrepConfiguration=DataPrepConfiguration(destinationTableMap=null,sourceTableMap=null,transformStepMap=null).
     */
    override fun toString(): String = buildString {
        append("DataSet(")
        append("arn=$arn,")
        append("columnGroups=$columnGroups,")
        append("columnLevelPermissionRules=$columnLevelPermissionRules,")
        // The Long prints as plain digits with no unit, or as null when absent.
        append("consumedSpiceCapacityInBytes=$consumedSpiceCapacityInBytes,")
        append("createdTime=$createdTime,")
        append("dataPrepConfiguration=$dataPrepConfiguration,")
        append("dataSetId=$dataSetId,")
        append("datasetParameters=$datasetParameters,")
        append("dataSetUsageConfiguration=$dataSetUsageConfiguration,")
        append("fieldFolders=$fieldFolders,")
        append("importMode=$importMode,")
        append("lastUpdatedTime=$lastUpdatedTime,")
        append("logicalTableMap=$logicalTableMap,")
        append("name=$name,")
        append("outputColumns=$outputColumns,")
        append("performanceConfiguration=$performanceConfiguration,")
        append("physicalTableMap=$physicalTableMap,")
        append("rowLevelPermissionDataSet=$rowLevelPermissionDataSet,")
        append("rowLevelPermissionTagConfiguration=$rowLevelPermissionTagConfiguration,")
        append("semanticModelConfiguration=$semanticModelConfiguration,")
        // The last entry carries no trailing comma, so a property appended after useAs needs a
        // comma added to this line.
        append("useAs=$useAs")
        append(")")
    }

    /**
     * Folds every property into one Int with multiplier 31, counting null as 0, so a DataSet with
     * every field null hashes to 0; intermediate products simply wrap on Int overflow.
     */
    override fun hashCode(): Int {
        // With only arn set to "a" (hash 97), the remaining 20 steps each multiply by 31, so the
        // result is 97 times 31 to the 20th power, wrapped to Int.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (columnGroups?.hashCode() ?: 0)
        result = 31 * result + (columnLevelPermissionRules?.hashCode() ?: 0)
        // A Long hash combines its upper and lower 32 bits, so byte counts that differ only in the
        // high bits still hash differently.
        result = 31 * result + (consumedSpiceCapacityInBytes?.hashCode() ?: 0)
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (dataPrepConfiguration?.hashCode() ?: 0)
        result = 31 * result + (dataSetId?.hashCode() ?: 0)
        result = 31 * result + (datasetParameters?.hashCode() ?: 0)
        result = 31 * result + (dataSetUsageConfiguration?.hashCode() ?: 0)
        // Map hashes ignore entry order, so equal fieldFolders maps hash the same however they
        // were filled.
        result = 31 * result + (fieldFolders?.hashCode() ?: 0)
        result = 31 * result + (importMode?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedTime?.hashCode() ?: 0)
        result = 31 * result + (logicalTableMap?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        // List hashes depend on element order, unlike the map entries above.
        result = 31 * result + (outputColumns?.hashCode() ?: 0)
        result = 31 * result + (performanceConfiguration?.hashCode() ?: 0)
        result = 31 * result + (physicalTableMap?.hashCode() ?: 0)
        result = 31 * result + (rowLevelPermissionDataSet?.hashCode() ?: 0)
        result = 31 * result + (rowLevelPermissionTagConfiguration?.hashCode() ?: 0)
        result = 31 * result + (semanticModelConfiguration?.hashCode() ?: 0)
        result = 31 * result + (useAs?.hashCode() ?: 0)
        return result
    }

    /**
     * Returns false at the first differing property, so later properties are not compared; results
     * stay consistent with hashCode because both use the same 21 properties.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime-class check rejects null and every non-DataSet before the cast below.
        if (other == null || this::class != other::class) return false

        // This cast cannot fail, because the class check above already matched.
        other as DataSet

        if (arn != other.arn) return false
        // List equality is element-wise and order-sensitive, so reordered column groups make two
        // data sets unequal.
        if (columnGroups != other.columnGroups) return false
        if (columnLevelPermissionRules != other.columnLevelPermissionRules) return false
        if (consumedSpiceCapacityInBytes != other.consumedSpiceCapacityInBytes) return false
        if (createdTime != other.createdTime) return false
        if (dataPrepConfiguration != other.dataPrepConfiguration) return false
        if (dataSetId != other.dataSetId) return false
        if (datasetParameters != other.datasetParameters) return false
        if (dataSetUsageConfiguration != other.dataSetUsageConfiguration) return false
        if (fieldFolders != other.fieldFolders) return false
        if (importMode != other.importMode) return false
        if (lastUpdatedTime != other.lastUpdatedTime) return false
        // Map equality compares entries regardless of order.
        if (logicalTableMap != other.logicalTableMap) return false
        if (name != other.name) return false
        if (outputColumns != other.outputColumns) return false
        if (performanceConfiguration != other.performanceConfiguration) return false
        if (physicalTableMap != other.physicalTableMap) return false
        if (rowLevelPermissionDataSet != other.rowLevelPermissionDataSet) return false
        if (rowLevelPermissionTagConfiguration != other.rowLevelPermissionTagConfiguration) return false
        if (semanticModelConfiguration != other.semanticModelConfiguration) return false
        if (useAs != other.useAs) return false

        return true
    }

    public inline fun copy(block: DataSet.Builder.() -> Unit = {}): DataSet = Builder(this).apply(block).build()

    /**
     * Mutable staging area: every var starts null, fields may be set in any order, and reassigning
     * one simply overwrites the earlier value.
     */
    @SdkDsl
    public class Builder {
        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The column groups.
         */
        public var columnGroups: List<ColumnGroup>? = null

        /**
         * The column level permission rules.
         */
        public var columnLevelPermissionRules: List<ColumnLevelPermissionRule>? = null

        /**
         * The consumed spice capacity in bytes.
         */
        public var consumedSpiceCapacityInBytes: Long? = null

        /**
         * The created time.
         */
        public var createdTime: Instant? = null

        /**
         * The data prep configuration.
         */
        public var dataPrepConfiguration: DataPrepConfiguration? = null

        /**
         * The data set id.
         */
        public var dataSetId: String? = null

        /**
         * The dataset parameters.
         */
        public var datasetParameters: List<DatasetParameter>? = null

        /**
         * The data set usage configuration.
         */
        public var dataSetUsageConfiguration: DataSetUsageConfiguration? = null

        /**
         * The field folders.
         */
        public var fieldFolders: Map<String, FieldFolder>? = null

        /**
         * The import mode.
         */
        public var importMode: DataSetImportMode? = null

        /**
         * The last updated time.
         */
        public var lastUpdatedTime: Instant? = null

        /**
         * The logical table map.
         */
        public var logicalTableMap: Map<String, LogicalTable>? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The output columns.
         */
        public var outputColumns: List<OutputColumn>? = null

        /**
         * The performance configuration.
         */
        public var performanceConfiguration: PerformanceConfiguration? = null

        /**
         * The physical table map.
         */
        public var physicalTableMap: Map<String, PhysicalTable>? = null

        /**
         * The row level permission data set.
         */
        public var rowLevelPermissionDataSet: RowLevelPermissionDataSet? = null

        /**
         * The row level permission tag configuration.
         */
        public var rowLevelPermissionTagConfiguration: RowLevelPermissionTagConfiguration? = null

        /**
         * The semantic model configuration.
         */
        public var semanticModelConfiguration: SemanticModelConfiguration? = null

        /**
         * The use as.
         */
        public var useAs: DataSetUseAs? = null

        // Blank starting point used by invoke.
        @PublishedApi
        internal constructor()

        // Loads all 21 properties from an existing DataSet so that copy changes only what its
        // block sets; this list must stay in step with the vals above, or copy silently drops a
        // property.
        @PublishedApi
        internal constructor(x: DataSet) : this() {
            this.arn = x.arn
            this.columnGroups = x.columnGroups
            this.columnLevelPermissionRules = x.columnLevelPermissionRules
            this.consumedSpiceCapacityInBytes = x.consumedSpiceCapacityInBytes
            this.createdTime = x.createdTime
            this.dataPrepConfiguration = x.dataPrepConfiguration
            this.dataSetId = x.dataSetId
            this.datasetParameters = x.datasetParameters
            this.dataSetUsageConfiguration = x.dataSetUsageConfiguration
            this.fieldFolders = x.fieldFolders
            this.importMode = x.importMode
            this.lastUpdatedTime = x.lastUpdatedTime
            this.logicalTableMap = x.logicalTableMap
            this.name = x.name
            this.outputColumns = x.outputColumns
            this.performanceConfiguration = x.performanceConfiguration
            this.physicalTableMap = x.physicalTableMap
            this.rowLevelPermissionDataSet = x.rowLevelPermissionDataSet
            this.rowLevelPermissionTagConfiguration = x.rowLevelPermissionTagConfiguration
            this.semanticModelConfiguration = x.semanticModelConfiguration
            this.useAs = x.useAs
        }

        // Runs no validation because nothing is required. The constructor reads the builder's
        // values at this moment, so reassigning a builder field after build does not affect the
        // returned DataSet.
        @PublishedApi
        internal fun build(): DataSet = DataSet(this)

        /**
         * The data prep configuration.
         */
        public fun dataPrepConfiguration(block: DataPrepConfiguration.Builder.() -> Unit): Unit = run { this.dataPrepConfiguration = awsSdkKotlinServicesQuicksightModelDataPrepConfigurationDslBuilderRef.invoke(block) }

        /**
         * The data set usage configuration.
         */
        public fun dataSetUsageConfiguration(block: DataSetUsageConfiguration.Builder.() -> Unit): Unit = run { this.dataSetUsageConfiguration = awsSdkKotlinServicesQuicksightModelDataSetUsageConfigurationDslBuilderRef.invoke(block) }

        /**
         * The performance configuration.
         */
        public fun performanceConfiguration(block: PerformanceConfiguration.Builder.() -> Unit): Unit = run { this.performanceConfiguration = awsSdkKotlinServicesQuicksightModelPerformanceConfigurationDslBuilderRef.invoke(block) }

        /**
         * The row level permission data set.
         */
        public fun rowLevelPermissionDataSet(block: RowLevelPermissionDataSet.Builder.() -> Unit): Unit = run { this.rowLevelPermissionDataSet = awsSdkKotlinServicesQuicksightModelRowLevelPermissionDataSetDslBuilderRef.invoke(block) }

        /**
         * The row level permission tag configuration.
         */
        public fun rowLevelPermissionTagConfiguration(block: RowLevelPermissionTagConfiguration.Builder.() -> Unit): Unit = run { this.rowLevelPermissionTagConfiguration = awsSdkKotlinServicesQuicksightModelRowLevelPermissionTagConfigurationDslBuilderRef.invoke(block) }

        /**
         * The semantic model configuration.
         */
        public fun semanticModelConfiguration(block: SemanticModelConfiguration.Builder.() -> Unit): Unit = run { this.semanticModelConfiguration = awsSdkKotlinServicesQuicksightModelSemanticModelConfigurationDslBuilderRef.invoke(block) }

        // Hands back the same builder untouched, because no property has a default to fill in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
