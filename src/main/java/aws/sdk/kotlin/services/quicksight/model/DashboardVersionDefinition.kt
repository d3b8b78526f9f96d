/*
 * Holds eleven optional dashboard parts as an immutable value, such as defaults, calculated
 * fields, sheets and filter groups, each read from a Builder when the private constructor runs.
 * Public callers get instances in two ways: the companion invoke runs a block on a fresh Builder
 * and calls build, and copy seeds a Builder from an existing instance before it applies the block.
 * toString, hashCode and equals all walk the same eleven properties in the same order. A new
 * property therefore has to be added to each of them and to both Builder constructors.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A dashboard version definition.
 */
public class DashboardVersionDefinition private constructor(builder: Builder) {
    /**
     * The analysis defaults.
     */
    public val analysisDefaults: AnalysisDefaults? = builder.analysisDefaults

    /**
     * The calculated fields.
     */
    public val calculatedFields: List<CalculatedField>? = builder.calculatedFields

    /**
     * The column configurations.
     */
    public val columnConfigurations: List<ColumnConfiguration>? = builder.columnConfigurations

    /**
     * The data set identifier declarations.
     */
    public val dataSetIdentifierDeclarations: List<DataSetIdentifierDeclaration>? = builder.dataSetIdentifierDeclarations

    /**
     * The filter groups.
     */
    public val filterGroups: List<FilterGroup>? = builder.filterGroups

    /**
     * The options.
     */
    public val options: AssetOptions? = builder.options

    /**
     * The parameter declarations.
     */
    public val parameterDeclarations: List<ParameterDeclaration>? = builder.parameterDeclarations

    /**
     * The sheets.
     */
    public val sheets: List<SheetDefinition>? = builder.sheets

    /**
     * The static files.
     */
    public val staticFiles: List<StaticFile>? = builder.staticFiles

    /**
     * The tooltip sheets.
     */
    public val tooltipSheets: List<TooltipSheetDefinition>? = builder.tooltipSheets

    /**
     * The topic identifier declarations.
     */
    public val topicIdentifierDeclarations: List<TopicIdentifierDeclaration>? = builder.topicIdentifierDeclarations

    public companion object {
        /**
         * Every property may stay null, so an empty block gives an instance whose eleven
         * properties are all null. Nothing here validates the values that are set.
         */
        public operator fun invoke(block: DashboardVersionDefinition.Builder.() -> Unit): DashboardVersionDefinition = DashboardVersionDefinition.Builder().apply(block).build()
    }

    /**
     * Prints each property as name=value in declaration order, with a comma after each one except
     * the last. A null property prints as the text null, and a list uses its own toString.
     */
    override fun toString(): String = buildString {
        append("DashboardVersionDefinition(")
        append("analysisDefaults=$analysisDefaults,")
        append("calculatedFields=$calculatedFields,")
        append("columnConfigurations=$columnConfigurations,")
        append("dataSetIdentifierDeclarations=$dataSetIdentifierDeclarations,")
        append("filterGroups=$filterGroups,")
        append("options=$options,")
        append("parameterDeclarations=$parameterDeclarations,")
        append("sheets=$sheets,")
        append("staticFiles=$staticFiles,")
        append("tooltipSheets=$tooltipSheets,")
        append("topicIdentifierDeclarations=$topicIdentifierDeclarations")
        append(")")
    }

    /**
     * Folds the property hashes left to right as result = 31 * result + h, using 0 for null.
     * Example: if only options is set, with hash 7, result stays 0 through filterGroups and
     * becomes 7 at options. It is then multiplied by 31 five more times, giving 7 * 31^5 =
     * 200404057. Keep this order in step with equals so that equal instances have equal hashes.
     */
    override fun hashCode(): Int {
        var result = analysisDefaults?.hashCode() ?: 0
        result = 31 * result + (calculatedFields?.hashCode() ?: 0)
        result = 31 * result + (columnConfigurations?.hashCode() ?: 0)
        result = 31 * result + (dataSetIdentifierDeclarations?.hashCode() ?: 0)
        result = 31 * result + (filterGroups?.hashCode() ?: 0)
        result = 31 * result + (options?.hashCode() ?: 0)
        result = 31 * result + (parameterDeclarations?.hashCode() ?: 0)
        result = 31 * result + (sheets?.hashCode() ?: 0)
        result = 31 * result + (staticFiles?.hashCode() ?: 0)
        result = 31 * result + (tooltipSheets?.hashCode() ?: 0)
        result = 31 * result + (topicIdentifierDeclarations?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime class must match exactly. After that, lists compare element by element
        // through List.equals, so instances built from distinct but equal lists are equal.
        if (other == null || this::class != other::class) return false

        other as DashboardVersionDefinition

        if (analysisDefaults != other.analysisDefaults) return false
        if (calculatedFields != other.calculatedFields) return false
        if (columnConfigurations != other.columnConfigurations) return false
        if (dataSetIdentifierDeclarations != other.dataSetIdentifierDeclarations) return false
        if (filterGroups != other.filterGroups) return false
        if (options != other.options) return false
        if (parameterDeclarations != other.parameterDeclarations) return false
        if (sheets != other.sheets) return false
        if (staticFiles != other.staticFiles) return false
        if (tooltipSheets != other.tooltipSheets) return false
        if (topicIdentifierDeclarations != other.topicIdentifierDeclarations) return false

        return true
    }

    public inline fun copy(block: DashboardVersionDefinition.Builder.() -> Unit = {}): DashboardVersionDefinition = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The analysis defaults.
         */
        public var analysisDefaults: AnalysisDefaults? = null

        /**
         * The calculated fields.
         */
        public var calculatedFields: List<CalculatedField>? = null

        /**
         * The column configurations.
         */
        public var columnConfigurations: List<ColumnConfiguration>? = null

        /**
         * The data set identifier declarations.
         */
        public var dataSetIdentifierDeclarations: List<DataSetIdentifierDeclaration>? = null

        /**
         * The filter groups.
         */
        public var filterGroups: List<FilterGroup>? = null

        /**
         * The options.
         */
        public var options: AssetOptions? = null

        /**
         * The parameter declarations.
         */
        public var parameterDeclarations: List<ParameterDeclaration>? = null

        /**
         * The sheets.
         */
        public var sheets: List<SheetDefinition>? = null

        /**
         * The static files.
         */
        public var staticFiles: List<StaticFile>? = null

        /**
         * The tooltip sheets.
         */
        public var tooltipSheets: List<TooltipSheetDefinition>? = null

        /**
         * The topic identifier declarations.
         */
        public var topicIdentifierDeclarations: List<TopicIdentifierDeclaration>? = null

        // Starts with every property null; the companion invoke uses this constructor.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DashboardVersionDefinition) : this() {
            // Assigns references rather than contents, so the lists and nested objects are shared
            // between the source and this builder.
            this.analysisDefaults = x.analysisDefaults
            this.calculatedFields = x.calculatedFields
            this.columnConfigurations = x.columnConfigurations
            this.dataSetIdentifierDeclarations = x.dataSetIdentifierDeclarations
            this.filterGroups = x.filterGroups
            this.options = x.options
            this.parameterDeclarations = x.parameterDeclarations
            this.sheets = x.sheets
            this.staticFiles = x.staticFiles
            this.tooltipSheets = x.tooltipSheets
            this.topicIdentifierDeclarations = x.topicIdentifierDeclarations
        }

        // Hands the builder to the private constructor, which reads each var once. Later changes
        // to the builder's vars do not alter the built instance, but shared lists are still the
        // same objects.
        @PublishedApi
        internal fun build(): DashboardVersionDefinition = DashboardVersionDefinition(this)

        /**
         * The analysis defaults.
         */
        public fun analysisDefaults(block: AnalysisDefaults.Builder.() -> Unit): Unit = run { this.analysisDefaults = awsSdkKotlinServicesQuicksightModelAnalysisDefaultsDslBuilderRef.invoke(block) }

        /**
         * The options.
         */
        public fun options(block: AssetOptions.Builder.() -> Unit): Unit = run { this.options = awsSdkKotlinServicesQuicksightModelAssetOptionsDslBuilderRef.invoke(block) }

        // Returns the builder unchanged, because no property here is required and so nothing needs
        // filling in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
