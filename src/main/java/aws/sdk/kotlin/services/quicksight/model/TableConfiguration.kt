/*
 * Gathers the ten optional parts of a table visual's setup, from field wells and sorting to
 * tooltips, totals and paginated report options, into one immutable value. Callers fill a Builder,
 * either through its properties or through the nine DSL helpers that build a nested part from a
 * block, and the private constructor copies each property once. copy starts a Builder from an
 * existing instance, so edits apply on top of the current values. toString, hashCode and equals
 * visit the ten fields in the same fixed order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table configuration.
 */
public class TableConfiguration private constructor(builder: Builder) {
    /**
     * The dashboard customization visual options.
     */
    public val dashboardCustomizationVisualOptions: DashboardCustomizationVisualOptions? = builder.dashboardCustomizationVisualOptions

    /**
     * The field options.
     */
    public val fieldOptions: TableFieldOptions? = builder.fieldOptions

    /**
     * The field wells.
     */
    public val fieldWells: TableFieldWells? = builder.fieldWells

    /**
     * The interactions.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    /**
     * The paginated report options.
     */
    public val paginatedReportOptions: TablePaginatedReportOptions? = builder.paginatedReportOptions

    /**
     * The sort configuration.
     */
    public val sortConfiguration: TableSortConfiguration? = builder.sortConfiguration

    /**
     * The table inline visualizations.
     */
    public val tableInlineVisualizations: List<TableInlineVisualization>? = builder.tableInlineVisualizations

    /**
     * The table options.
     */
    public val tableOptions: TableOptions? = builder.tableOptions

    /**
     * The tooltip.
     */
    public val tooltip: TooltipOptions? = builder.tooltip

    /**
     * The total options.
     */
    public val totalOptions: TotalOptions? = builder.totalOptions

    public companion object {
        /**
         * Creates a blank builder, lets the block set any subset of fields, then builds; since no
         * field is required, an empty block yields a configuration with every field null.
         */
        public operator fun invoke(block: TableConfiguration.Builder.() -> Unit): TableConfiguration = TableConfiguration.Builder().apply(block).build()
    }

    /**
     * The output lists all ten fields, nulls included, separated by commas with none after the
     * last; tableInlineVisualizations prints through the list's own toString.
     */
    override fun toString(): String = buildString {
        append("TableConfiguration(")
        append("dashboardCustomizationVisualOptions=$dashboardCustomizationVisualOptions,")
        append("fieldOptions=$fieldOptions,")
        append("fieldWells=$fieldWells,")
        append("interactions=$interactions,")
        append("paginatedReportOptions=$paginatedReportOptions,")
        append("sortConfiguration=$sortConfiguration,")
        append("tableInlineVisualizations=$tableInlineVisualizations,")
        append("tableOptions=$tableOptions,")
        append("tooltip=$tooltip,")
        append("totalOptions=$totalOptions")
        append(")")
    }

    /**
     * Combines the ten field hashes as result = 31 * result + h, using 0 for null; if only
     * fieldOptions is set and its hash is 2, the result is 2 * 31^8, because eight fields follow
     * it. That product exceeds the Int range and so wraps silently, as Int multiplication does.
     */
    override fun hashCode(): Int {
        var result = dashboardCustomizationVisualOptions?.hashCode() ?: 0
        result = 31 * result + (fieldOptions?.hashCode() ?: 0)
        result = 31 * result + (fieldWells?.hashCode() ?: 0)
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (paginatedReportOptions?.hashCode() ?: 0)
        result = 31 * result + (sortConfiguration?.hashCode() ?: 0)
        // A list's hash depends on its elements in order, so two lists holding equal elements in
        // the same order give the same value.
        result = 31 * result + (tableInlineVisualizations?.hashCode() ?: 0)
        result = 31 * result + (tableOptions?.hashCode() ?: 0)
        result = 31 * result + (tooltip?.hashCode() ?: 0)
        result = 31 * result + (totalOptions?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the ten fields one by one and returns false at the first mismatch; a null field
     * equals only a null field.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableConfiguration

        if (dashboardCustomizationVisualOptions != other.dashboardCustomizationVisualOptions) return false
        if (fieldOptions != other.fieldOptions) return false
        if (fieldWells != other.fieldWells) return false
        if (interactions != other.interactions) return false
        if (paginatedReportOptions != other.paginatedReportOptions) return false
        if (sortConfiguration != other.sortConfiguration) return false
        // List equality goes element by element in order, so reordering the inline visualizations
        // makes two configurations unequal.
        if (tableInlineVisualizations != other.tableInlineVisualizations) return false
        if (tableOptions != other.tableOptions) return false
        if (tooltip != other.tooltip) return false
        if (totalOptions != other.totalOptions) return false

        return true
    }

    public inline fun copy(block: TableConfiguration.Builder.() -> Unit = {}): TableConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The dashboard customization visual options.
         */
        public var dashboardCustomizationVisualOptions: DashboardCustomizationVisualOptions? = null

        /**
         * The field options.
         */
        public var fieldOptions: TableFieldOptions? = null

        /**
         * The field wells.
         */
        public var fieldWells: TableFieldWells? = null

        /**
         * The interactions.
         */
        public var interactions: VisualInteractionOptions? = null

        /**
         * The paginated report options.
         */
        public var paginatedReportOptions: TablePaginatedReportOptions? = null

        /**
         * The sort configuration.
         */
        public var sortConfiguration: TableSortConfiguration? = null

        /**
         * The table inline visualizations.
         */
        public var tableInlineVisualizations: List<TableInlineVisualization>? = null

        /**
         * The table options.
         */
        public var tableOptions: TableOptions? = null

        /**
         * The tooltip.
         */
        public var tooltip: TooltipOptions? = null

        /**
         * The total options.
         */
        public var totalOptions: TotalOptions? = null

        // Empty builder with every field null; it is internal but published so that the public
        // inline invoke and copy can call it.
        @PublishedApi
        internal constructor()

        // Assigns each field of x by reference, so the inline visualizations list object is shared
        // with x until the block replaces it.
        @PublishedApi
        internal constructor(x: TableConfiguration) : this() {
            this.dashboardCustomizationVisualOptions = x.dashboardCustomizationVisualOptions
            this.fieldOptions = x.fieldOptions
            this.fieldWells = x.fieldWells
            this.interactions = x.interactions
            this.paginatedReportOptions = x.paginatedReportOptions
            this.sortConfiguration = x.sortConfiguration
            this.tableInlineVisualizations = x.tableInlineVisualizations
            this.tableOptions = x.tableOptions
            this.tooltip = x.tooltip
            this.totalOptions = x.totalOptions
        }

        // Passes this builder to the private constructor, which reads all ten properties at that
        // moment. Each helper below builds one nested part from a block and stores it, replacing
        // any earlier value; tableInlineVisualizations has no helper and must be set as a list.
        @PublishedApi
        internal fun build(): TableConfiguration = TableConfiguration(this)

        /**
         * The dashboard customization visual options.
         */
        public fun dashboardCustomizationVisualOptions(block: DashboardCustomizationVisualOptions.Builder.() -> Unit): Unit = run { this.dashboardCustomizationVisualOptions = awsSdkKotlinServicesQuicksightModelDashboardCustomizationVisualOptionsDslBuilderRef.invoke(block) }

        /**
         * The field options.
         */
        public fun fieldOptions(block: TableFieldOptions.Builder.() -> Unit): Unit = run { this.fieldOptions = awsSdkKotlinServicesQuicksightModelTableFieldOptionsDslBuilderRef.invoke(block) }

        /**
         * The field wells.
         */
        public fun fieldWells(block: TableFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelTableFieldWellsDslBuilderRef.invoke(block) }

        /**
         * The interactions.
         */
        public fun interactions(block: VisualInteractionOptions.Builder.() -> Unit): Unit = run { this.interactions = awsSdkKotlinServicesQuicksightModelVisualInteractionOptionsDslBuilderRef.invoke(block) }

        /**
         * The paginated report options.
         */
        public fun paginatedReportOptions(block: TablePaginatedReportOptions.Builder.() -> Unit): Unit = run { this.paginatedReportOptions = awsSdkKotlinServicesQuicksightModelTablePaginatedReportOptionsDslBuilderRef.invoke(block) }

        /**
         * The sort configuration.
         */
        public fun sortConfiguration(block: TableSortConfiguration.Builder.() -> Unit): Unit = run { this.sortConfiguration = awsSdkKotlinServicesQuicksightModelTableSortConfigurationDslBuilderRef.invoke(block) }

        /**
         * The table options.
         */
        public fun tableOptions(block: TableOptions.Builder.() -> Unit): Unit = run { this.tableOptions = awsSdkKotlinServicesQuicksightModelTableOptionsDslBuilderRef.invoke(block) }

        /**
         * The tooltip.
         */
        public fun tooltip(block: TooltipOptions.Builder.() -> Unit): Unit = run { this.tooltip = awsSdkKotlinServicesQuicksightModelTooltipOptionsDslBuilderRef.invoke(block) }

        /**
         * The total options.
         */
        public fun totalOptions(block: TotalOptions.Builder.() -> Unit): Unit = run { this.totalOptions = awsSdkKotlinServicesQuicksightModelTotalOptionsDslBuilderRef.invoke(block) }

        // No field is required, so there is nothing to correct.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
