/*
 * Holds an immutable definition of a template version, made of nested option objects and many
 * lists, all nullable and built only through its Builder. The companion invoke and copy both run a
 * caller block on a builder, either blank or seeded from an instance, and then build, which reads
 * each builder field once into the matching val. Besides plain var assignment, the builder has
 * block-taking setters for the three single-object fields; each builds the nested object through a
 * builder reference and stores it. equals, hashCode, toString and the copy constructor all cover
 * the same twelve fields, so any new field must be added to all of them.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A template version definition.
 */
public class TemplateVersionDefinition private constructor(builder: Builder) {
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
     * The data set configurations.
     */
    public val dataSetConfigurations: List<DataSetConfiguration>? = builder.dataSetConfigurations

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
     * The query execution options.
     */
    public val queryExecutionOptions: QueryExecutionOptions? = builder.queryExecutionOptions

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
     * The topic configurations.
     */
    public val topicConfigurations: List<TopicConfiguration>? = builder.topicConfigurations

    /**
     * Runs the block on a fresh Builder whose fields all start null and builds the result; for
     * example, TemplateVersionDefinition { sheets = listOf(s) } leaves the other eleven fields
     * null.
     */
    public companion object {
        public operator fun invoke(block: TemplateVersionDefinition.Builder.() -> Unit): TemplateVersionDefinition = TemplateVersionDefinition.Builder().apply(block).build()
    }

    /**
     * Emits the fields as name=value in declaration order, separated by commas with none after the
     * last, e.g. TemplateVersionDefinition(analysisDefaults=null,...,topicConfigurations=null).
     */
    override fun toString(): String = buildString {
        append("TemplateVersionDefinition(")
        append("analysisDefaults=$analysisDefaults,")
        append("calculatedFields=$calculatedFields,")
        append("columnConfigurations=$columnConfigurations,")
        append("dataSetConfigurations=$dataSetConfigurations,")
        append("filterGroups=$filterGroups,")
        append("options=$options,")
        append("parameterDeclarations=$parameterDeclarations,")
        append("queryExecutionOptions=$queryExecutionOptions,")
        append("sheets=$sheets,")
        append("staticFiles=$staticFiles,")
        append("tooltipSheets=$tooltipSheets,")
        append("topicConfigurations=$topicConfigurations")
        append(")")
    }

    /**
     * Combines the twelve field hashes as 31 * result + h in declaration order, with null counting
     * as 0 and overflow wrapping. With every field null the result is 0; with only
     * topicConfigurations set, the result is that list's own hash, because it is added last and
     * nothing multiplies it.
     */
    override fun hashCode(): Int {
        var result = analysisDefaults?.hashCode() ?: 0
        result = 31 * result + (calculatedFields?.hashCode() ?: 0)
        result = 31 * result + (columnConfigurations?.hashCode() ?: 0)
        result = 31 * result + (dataSetConfigurations?.hashCode() ?: 0)
        result = 31 * result + (filterGroups?.hashCode() ?: 0)
        result = 31 * result + (options?.hashCode() ?: 0)
        result = 31 * result + (parameterDeclarations?.hashCode() ?: 0)
        result = 31 * result + (queryExecutionOptions?.hashCode() ?: 0)
        result = 31 * result + (sheets?.hashCode() ?: 0)
        result = 31 * result + (staticFiles?.hashCode() ?: 0)
        result = 31 * result + (tooltipSheets?.hashCode() ?: 0)
        result = 31 * result + (topicConfigurations?.hashCode() ?: 0)
        return result
    }

    /**
     * Checks for the same class first, then compares each field by == and stops at the first
     * mismatch. Nested objects use their own equals, and lists compare element by element, so the
     * same items in another order are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TemplateVersionDefinition

        if (analysisDefaults != other.analysisDefaults) return false
        if (calculatedFields != other.calculatedFields) return false
        if (columnConfigurations != other.columnConfigurations) return false
        if (dataSetConfigurations != other.dataSetConfigurations) return false
        if (filterGroups != other.filterGroups) return false
        if (options != other.options) return false
        if (parameterDeclarations != other.parameterDeclarations) return false
        if (queryExecutionOptions != other.queryExecutionOptions) return false
        if (sheets != other.sheets) return false
        if (staticFiles != other.staticFiles) return false
        if (tooltipSheets != other.tooltipSheets) return false
        if (topicConfigurations != other.topicConfigurations) return false

        return true
    }

    public inline fun copy(block: TemplateVersionDefinition.Builder.() -> Unit = {}): TemplateVersionDefinition = Builder(this).apply(block).build()

    /**
     * The vars mirror the class's vals and start at null. Assigning a var or calling a block
     * setter again overwrites the earlier value; nested values are replaced, not merged.
     */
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
         * The data set configurations.
         */
        public var dataSetConfigurations: List<DataSetConfiguration>? = null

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
         * The query execution options.
         */
        public var queryExecutionOptions: QueryExecutionOptions? = null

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
         * The topic configurations.
         */
        public var topicConfigurations: List<TopicConfiguration>? = null

        // Used by the companion invoke to start from an all-null state.
        @PublishedApi
        internal constructor()

        // Copies each of the twelve fields from x so that copy starts from the instance's current
        // values; a field missing here would come back null after any copy.
        @PublishedApi
        internal constructor(x: TemplateVersionDefinition) : this() {
            this.analysisDefaults = x.analysisDefaults
            this.calculatedFields = x.calculatedFields
            this.columnConfigurations = x.columnConfigurations
            this.dataSetConfigurations = x.dataSetConfigurations
            this.filterGroups = x.filterGroups
            this.options = x.options
            this.parameterDeclarations = x.parameterDeclarations
            this.queryExecutionOptions = x.queryExecutionOptions
            this.sheets = x.sheets
            this.staticFiles = x.staticFiles
            this.tooltipSheets = x.tooltipSheets
            this.topicConfigurations = x.topicConfigurations
        }

        // Passes this builder to the private constructor, which reads each var once, so changes
        // made to the builder afterwards do not affect the built instance.
        @PublishedApi
        internal fun build(): TemplateVersionDefinition = TemplateVersionDefinition(this)

        /**
         * The analysis defaults.
         */
        public fun analysisDefaults(block: AnalysisDefaults.Builder.() -> Unit): Unit = run { this.analysisDefaults = awsSdkKotlinServicesQuicksightModelAnalysisDefaultsDslBuilderRef.invoke(block) }

        /**
         * The options.
         */
        public fun options(block: AssetOptions.Builder.() -> Unit): Unit = run { this.options = awsSdkKotlinServicesQuicksightModelAssetOptionsDslBuilderRef.invoke(block) }

        /**
         * The query execution options.
         */
        public fun queryExecutionOptions(block: QueryExecutionOptions.Builder.() -> Unit): Unit = run { this.queryExecutionOptions = awsSdkKotlinServicesQuicksightModelQueryExecutionOptionsDslBuilderRef.invoke(block) }

        // Returns the same builder with nothing changed.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
