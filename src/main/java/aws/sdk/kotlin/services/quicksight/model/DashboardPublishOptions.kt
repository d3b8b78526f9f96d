package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

/**
 * Dashboard publish options.
 */
public class DashboardPublishOptions private constructor(builder: Builder) {
    /**
     * Determines the AdHoc (Interactive Filtering) option.
     */
    public val adHocFilteringOption: AdHocFilteringOption? = builder.adHocFilteringOption
    /**
     * Determines whether or not the visual data points are sorted into groups based on the visual field wells.
     */
    public val dataPointDrillUpDownOption: DataPointDrillUpDownOption? = builder.dataPointDrillUpDownOption
    /**
     * Term label options for a data point menu.
     */
    public val dataPointMenuLabelOption: DataPointMenuLabelOption? = builder.dataPointMenuLabelOption
    /**
     * Determines whether tooltips are displayed when users interact with data points in a visual.
     */
    public val dataPointTooltipOption: DataPointTooltipOption? = builder.dataPointTooltipOption
    /**
     * Determines whether data Q&A features (including Ask a Question, Suggestions, follow-up questions, and data story creation) are enabled in embedded dashboards and shared links. When this option is enabled, authors can configure each sheet to allow or restrict data Q&A usage. For more information about enabling data Q&A, see [Setting up data Q&A](https://docs.aws.amazon.com/quicksight/latest/user/setting-up-data-qna.html) in the *Amazon Quick Suite User Guide*.
     */
    public val dataQaEnabledOption: DataQaEnabledOption? = builder.dataQaEnabledOption
    /**
     * Indicates if data stories are enabled for sharing.
     */
    public val dataStoriesSharingOption: DataStoriesSharingOption? = builder.dataStoriesSharingOption
    /**
     * Indicates if executive summary is enabled for sharing.
     */
    public val executiveSummaryOption: ExecutiveSummaryOption? = builder.executiveSummaryOption
    /**
     * Export to .csv option.
     */
    public val exportToCsvOption: ExportToCsvOption? = builder.exportToCsvOption
    /**
     * Export with hidden fields option.
     */
    public val exportWithHiddenFieldsOption: ExportWithHiddenFieldsOption? = builder.exportWithHiddenFieldsOption
    /**
     * Determines whether users can take actions in Amazon Quick Suite when they interact with shapes, points, or other elements in visuals. For example, a user with permissions to view this option can click a shape to see a list of URL options that they can follow.
     */
    public val quickSuiteActionsOption: QuickSuiteActionsOption? = builder.quickSuiteActionsOption
    /**
     * Sheet controls option.
     */
    public val sheetControlsOption: SheetControlsOption? = builder.sheetControlsOption
    /**
     * The configuration for maximizing a sheet layout element in a dashboard.
     */
    public val sheetLayoutElementMaximizationOption: SheetLayoutElementMaximizationOption? = builder.sheetLayoutElementMaximizationOption
    /**
     * Determines the visual display options that a user can set with the sort icon in a dashboard.
     */
    public val visualAxisSortOption: VisualAxisSortOption? = builder.visualAxisSortOption
    /**
     * Determines the visual display of the menu icon for a dashboard visual.
     */
    public val visualMenuOption: VisualMenuOption? = builder.visualMenuOption
    /**
     * This property is deprecated.
     */
    @Deprecated("""VisualPublishOptions property will reach its end of standard support in a future release. To perform this action, use ExportWithHiddenFields.""")
    public val visualPublishOptions: DashboardVisualPublishOptions? = builder.visualPublishOptions

    /**
     * DSL entry point. DashboardPublishOptions { ... } applies the block to a fresh Builder and
     * builds once. The Builder is not kept afterwards.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DashboardPublishOptions = Builder().apply(block).build()
    }

    /**
     * Every field is printed, with unset ones shown as null. The output lists fields in
     * declaration order, separated by commas.
     */
    override fun toString(): String = buildString {
        append("DashboardPublishOptions(")
        append("adHocFilteringOption=$adHocFilteringOption,")
        append("dataPointDrillUpDownOption=$dataPointDrillUpDownOption,")
        append("dataPointMenuLabelOption=$dataPointMenuLabelOption,")
        append("dataPointTooltipOption=$dataPointTooltipOption,")
        append("dataQaEnabledOption=$dataQaEnabledOption,")
        append("dataStoriesSharingOption=$dataStoriesSharingOption,")
        append("executiveSummaryOption=$executiveSummaryOption,")
        append("exportToCsvOption=$exportToCsvOption,")
        append("exportWithHiddenFieldsOption=$exportWithHiddenFieldsOption,")
        append("quickSuiteActionsOption=$quickSuiteActionsOption,")
        append("sheetControlsOption=$sheetControlsOption,")
        append("sheetLayoutElementMaximizationOption=$sheetLayoutElementMaximizationOption,")
        append("visualAxisSortOption=$visualAxisSortOption,")
        append("visualMenuOption=$visualMenuOption,")
        // The last entry has no trailing comma, so the closing parenthesis follows it directly.
        append("visualPublishOptions=$visualPublishOptions")
        append(")")
    }

    /**
     * Each field is folded in as 31 * result + hash, and a null field counts as 0. Field order
     * therefore changes the result, and Int overflow wraps without error. With only
     * adHocFilteringOption set (hash h), the result is h * 31^14 truncated to 32 bits. It must
     * stay consistent with equals, which compares the same fifteen fields.
     */
    override fun hashCode(): Int {
        var result = adHocFilteringOption?.hashCode() ?: 0
        result = 31 * result + (dataPointDrillUpDownOption?.hashCode() ?: 0)
        result = 31 * result + (dataPointMenuLabelOption?.hashCode() ?: 0)
        result = 31 * result + (dataPointTooltipOption?.hashCode() ?: 0)
        result = 31 * result + (dataQaEnabledOption?.hashCode() ?: 0)
        result = 31 * result + (dataStoriesSharingOption?.hashCode() ?: 0)
        result = 31 * result + (executiveSummaryOption?.hashCode() ?: 0)
        result = 31 * result + (exportToCsvOption?.hashCode() ?: 0)
        result = 31 * result + (exportWithHiddenFieldsOption?.hashCode() ?: 0)
        result = 31 * result + (quickSuiteActionsOption?.hashCode() ?: 0)
        result = 31 * result + (sheetControlsOption?.hashCode() ?: 0)
        result = 31 * result + (sheetLayoutElementMaximizationOption?.hashCode() ?: 0)
        result = 31 * result + (visualAxisSortOption?.hashCode() ?: 0)
        result = 31 * result + (visualMenuOption?.hashCode() ?: 0)
        result = 31 * result + (visualPublishOptions?.hashCode() ?: 0)
        return result
    }

    /**
     * Two instances are equal only when all fifteen fields are equal, and nulls compare equal to
     * each other. A field added to the class must also be added to hashCode, equals, toString and
     * the copying Builder constructor.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class comparison rather than an is-check. Any other type, including null, is
        // never equal.
        if (other == null || this::class != other::class) return false

        // The class check above guarantees this cast succeeds. It only smart-casts other for the
        // field comparisons below.
        other as DashboardPublishOptions

        // Comparisons return at the first differing field. == on nullable values is null-safe, so
        // two unset options match.
        if (adHocFilteringOption != other.adHocFilteringOption) return false
        if (dataPointDrillUpDownOption != other.dataPointDrillUpDownOption) return false
        if (dataPointMenuLabelOption != other.dataPointMenuLabelOption) return false
        if (dataPointTooltipOption != other.dataPointTooltipOption) return false
        if (dataQaEnabledOption != other.dataQaEnabledOption) return false
        if (dataStoriesSharingOption != other.dataStoriesSharingOption) return false
        if (executiveSummaryOption != other.executiveSummaryOption) return false
        if (exportToCsvOption != other.exportToCsvOption) return false
        if (exportWithHiddenFieldsOption != other.exportWithHiddenFieldsOption) return false
        if (quickSuiteActionsOption != other.quickSuiteActionsOption) return false
        if (sheetControlsOption != other.sheetControlsOption) return false
        if (sheetLayoutElementMaximizationOption != other.sheetLayoutElementMaximizationOption) return false
        if (visualAxisSortOption != other.visualAxisSortOption) return false
        if (visualMenuOption != other.visualMenuOption) return false
        if (visualPublishOptions != other.visualPublishOptions) return false

        return true
    }

    /**
     * Starts from a Builder prefilled with this instance's values, so the block only overrides
     * what it sets. The default empty block yields an instance equal to this one. The builder
     * receives the same nested option references, not rebuilt ones.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DashboardPublishOptions = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * Determines the AdHoc (Interactive Filtering) option.
         */
        public var adHocFilteringOption: AdHocFilteringOption? = null
        /**
         * Determines whether or not the visual data points are sorted into groups based on the visual field wells.
         */
        public var dataPointDrillUpDownOption: DataPointDrillUpDownOption? = null
        /**
         * Term label options for a data point menu.
         */
        public var dataPointMenuLabelOption: DataPointMenuLabelOption? = null
        /**
         * Determines whether tooltips are displayed when users interact with data points in a visual.
         */
        public var dataPointTooltipOption: DataPointTooltipOption? = null
        /**
         * Determines whether data Q&A features (including Ask a Question, Suggestions, follow-up questions, and data story creation) are enabled in embedded dashboards and shared links. When this option is enabled, authors can configure each sheet to allow or restrict data Q&A usage. For more information about enabling data Q&A, see [Setting up data Q&A](https://docs.aws.amazon.com/quicksight/latest/user/setting-up-data-qna.html) in the *Amazon Quick Suite User Guide*.
         */
        public var dataQaEnabledOption: DataQaEnabledOption? = null
        /**
         * Indicates if data stories are enabled for sharing.
         */
        public var dataStoriesSharingOption: DataStoriesSharingOption? = null
        /**
         * Indicates if executive summary is enabled for sharing.
         */
        public var executiveSummaryOption: ExecutiveSummaryOption? = null
        /**
         * Export to .csv option.
         */
        public var exportToCsvOption: ExportToCsvOption? = null
        /**
         * Export with hidden fields option.
         */
        public var exportWithHiddenFieldsOption: ExportWithHiddenFieldsOption? = null
        /**
         * Determines whether users can take actions in Amazon Quick Suite when they interact with shapes, points, or other elements in visuals. For example, a user with permissions to view this option can click a shape to see a list of URL options that they can follow.
         */
        public var quickSuiteActionsOption: QuickSuiteActionsOption? = null
        /**
         * Sheet controls option.
         */
        public var sheetControlsOption: SheetControlsOption? = null
        /**
         * The configuration for maximizing a sheet layout element in a dashboard.
         */
        public var sheetLayoutElementMaximizationOption: SheetLayoutElementMaximizationOption? = null
        /**
         * Determines the visual display options that a user can set with the sort icon in a dashboard.
         */
        public var visualAxisSortOption: VisualAxisSortOption? = null
        /**
         * Determines the visual display of the menu icon for a dashboard visual.
         */
        public var visualMenuOption: VisualMenuOption? = null
        /**
         * This property is deprecated.
         */
        @kotlin.Deprecated(message = """VisualPublishOptions property will reach its end of standard support in a future release. To perform this action, use ExportWithHiddenFields.""")
        public var visualPublishOptions: DashboardVisualPublishOptions? = null

        // The constructors and build are @PublishedApi internal because the public inline copy
        // calls them. Inline public functions may only reference public or @PublishedApi
        // declarations, so dropping the annotation breaks copy.
        @PublishedApi
        internal constructor()

        // Every field, including the deprecated visualPublishOptions, is transferred. A field left
        // out here would be silently reset to null by copy.
        @PublishedApi
        internal constructor(x: DashboardPublishOptions) : this() {
            this.adHocFilteringOption = x.adHocFilteringOption
            this.dataPointDrillUpDownOption = x.dataPointDrillUpDownOption
            this.dataPointMenuLabelOption = x.dataPointMenuLabelOption
            this.dataPointTooltipOption = x.dataPointTooltipOption
            this.dataQaEnabledOption = x.dataQaEnabledOption
            this.dataStoriesSharingOption = x.dataStoriesSharingOption
            this.executiveSummaryOption = x.executiveSummaryOption
            this.exportToCsvOption = x.exportToCsvOption
            this.exportWithHiddenFieldsOption = x.exportWithHiddenFieldsOption
            this.quickSuiteActionsOption = x.quickSuiteActionsOption
            this.sheetControlsOption = x.sheetControlsOption
            this.sheetLayoutElementMaximizationOption = x.sheetLayoutElementMaximizationOption
            this.visualAxisSortOption = x.visualAxisSortOption
            this.visualMenuOption = x.visualMenuOption
            this.visualPublishOptions = x.visualPublishOptions
        }

        // No validation runs. All fields are nullable, so any combination builds, including one
        // where every option is null.
        @PublishedApi
        internal fun build(): DashboardPublishOptions = DashboardPublishOptions(this)

        /**
         * Determines the AdHoc (Interactive Filtering) option.
         */
        public fun adHocFilteringOption(block: AdHocFilteringOption.Builder.() -> kotlin.Unit) {
            // Replaces the whole adHocFilteringOption with a value built from the block; nothing
            // is merged with a previously assigned value. Calling it twice keeps only the second
            // result. The same holds for the other nested-builder functions below.
            this.adHocFilteringOption = awsSdkKotlinServicesQuicksightModelAdHocFilteringOptionDslBuilderRef(block)
        }

        /**
         * Determines whether or not the visual data points are sorted into groups based on the visual field wells.
         */
        public fun dataPointDrillUpDownOption(block: DataPointDrillUpDownOption.Builder.() -> kotlin.Unit) {
            this.dataPointDrillUpDownOption = awsSdkKotlinServicesQuicksightModelDataPointDrillUpDownOptionDslBuilderRef(block)
        }

        /**
         * Term label options for a data point menu.
         */
        public fun dataPointMenuLabelOption(block: DataPointMenuLabelOption.Builder.() -> kotlin.Unit) {
            this.dataPointMenuLabelOption = awsSdkKotlinServicesQuicksightModelDataPointMenuLabelOptionDslBuilderRef(block)
        }

        /**
         * Determines whether tooltips are displayed when users interact with data points in a visual.
         */
        public fun dataPointTooltipOption(block: DataPointTooltipOption.Builder.() -> kotlin.Unit) {
            this.dataPointTooltipOption = awsSdkKotlinServicesQuicksightModelDataPointTooltipOptionDslBuilderRef(block)
        }

        /**
         * Determines whether data Q&A features (including Ask a Question, Suggestions, follow-up questions, and data story creation) are enabled in embedded dashboards and shared links. When this option is enabled, authors can configure each sheet to allow or restrict data Q&A usage. For more information about enabling data Q&A, see [Setting up data Q&A](https://docs.aws.amazon.com/quicksight/latest/user/setting-up-data-qna.html) in the *Amazon Quick Suite User Guide*.
         */
        public fun dataQaEnabledOption(block: DataQaEnabledOption.Builder.() -> kotlin.Unit) {
            this.dataQaEnabledOption = awsSdkKotlinServicesQuicksightModelDataQaEnabledOptionDslBuilderRef(block)
        }

        /**
         * Indicates if data stories are enabled for sharing.
         */
        public fun dataStoriesSharingOption(block: DataStoriesSharingOption.Builder.() -> kotlin.Unit) {
            this.dataStoriesSharingOption = awsSdkKotlinServicesQuicksightModelDataStoriesSharingOptionDslBuilderRef(block)
        }

        /**
         * Indicates if executive summary is enabled for sharing.
         */
        public fun executiveSummaryOption(block: ExecutiveSummaryOption.Builder.() -> kotlin.Unit) {
            this.executiveSummaryOption = awsSdkKotlinServicesQuicksightModelExecutiveSummaryOptionDslBuilderRef(block)
        }

        /**
         * Export to .csv option.
         */
        public fun exportToCsvOption(block: ExportToCsvOption.Builder.() -> kotlin.Unit) {
            this.exportToCsvOption = awsSdkKotlinServicesQuicksightModelExportToCsvOptionDslBuilderRef(block)
        }

        /**
         * Export with hidden fields option.
         */
        public fun exportWithHiddenFieldsOption(block: ExportWithHiddenFieldsOption.Builder.() -> kotlin.Unit) {
            this.exportWithHiddenFieldsOption = awsSdkKotlinServicesQuicksightModelExportWithHiddenFieldsOptionDslBuilderRef(block)
        }

        /**
         * Determines whether users can take actions in Amazon Quick Suite when they interact with shapes, points, or other elements in visuals. For example, a user with permissions to view this option can click a shape to see a list of URL options that they can follow.
         */
        public fun quickSuiteActionsOption(block: QuickSuiteActionsOption.Builder.() -> kotlin.Unit) {
            this.quickSuiteActionsOption = awsSdkKotlinServicesQuicksightModelQuickSuiteActionsOptionDslBuilderRef(block)
        }

        /**
         * Sheet controls option.
         */
        public fun sheetControlsOption(block: SheetControlsOption.Builder.() -> kotlin.Unit) {
            this.sheetControlsOption = awsSdkKotlinServicesQuicksightModelSheetControlsOptionDslBuilderRef(block)
        }

        /**
         * The configuration for maximizing a sheet layout element in a dashboard.
         */
        public fun sheetLayoutElementMaximizationOption(block: SheetLayoutElementMaximizationOption.Builder.() -> kotlin.Unit) {
            this.sheetLayoutElementMaximizationOption = awsSdkKotlinServicesQuicksightModelSheetLayoutElementMaximizationOptionDslBuilderRef(block)
        }

        /**
         * Determines the visual display options that a user can set with the sort icon in a dashboard.
         */
        public fun visualAxisSortOption(block: VisualAxisSortOption.Builder.() -> kotlin.Unit) {
            this.visualAxisSortOption = awsSdkKotlinServicesQuicksightModelVisualAxisSortOptionDslBuilderRef(block)
        }

        /**
         * Determines the visual display of the menu icon for a dashboard visual.
         */
        public fun visualMenuOption(block: VisualMenuOption.Builder.() -> kotlin.Unit) {
            this.visualMenuOption = awsSdkKotlinServicesQuicksightModelVisualMenuOptionDslBuilderRef(block)
        }

        /**
         * This property is deprecated.
         */
        @kotlin.Deprecated(message = """VisualPublishOptions property will reach its end of standard support in a future release. To perform this action, use ExportWithHiddenFields.""")
        public fun visualPublishOptions(block: DashboardVisualPublishOptions.Builder.() -> kotlin.Unit) {
            // Still assigns the deprecated field, so callers that set it keep working. The
            // deprecation only produces a compile-time warning.
            this.visualPublishOptions = awsSdkKotlinServicesQuicksightModelDashboardVisualPublishOptionsDslBuilderRef(block)
        }

        // Returns the builder unchanged, so no field receives a default before build.
        internal fun correctErrors(): Builder = this
    }
}

// Builder DSL entry points of the nested types, referenced from the builder functions above
private val awsSdkKotlinServicesQuicksightModelAdHocFilteringOptionDslBuilderRef = AdHocFilteringOption.Companion::invoke
/**
 * Each of these holds a reference to a nested type's companion invoke and is evaluated once. The
 * builder functions above call them instead of naming the companion directly.
 */
private val awsSdkKotlinServicesQuicksightModelDataPointDrillUpDownOptionDslBuilderRef = DataPointDrillUpDownOption.Companion::invoke
private val awsSdkKotlinServicesQuicksightModelDataPointMenuLabelOptionDslBuilderRef = DataPointMenuLabelOption.Companion::invoke
private val awsSdkKotlinServicesQuicksightModelDataPointTooltipOptionDslBuilderRef = DataPointTooltipOption.Companion::invoke
private val awsSdkKotlinServicesQuicksightModelDataQaEnabledOptionDslBuilderRef = DataQaEnabledOption.Companion::invoke
private val awsSdkKotlinServicesQuicksightModelDataStoriesSharingOptionDslBuilderRef = DataStoriesSharingOption.Companion::invoke
private val awsSdkKotlinServicesQuicksightModelExecutiveSummaryOptionDslBuilderRef = ExecutiveSummaryOption.Companion::invoke
private val awsSdkKotlinServicesQuicksightModelExportToCsvOptionDslBuilderRef = ExportToCsvOption.Companion::invoke
private val awsSdkKotlinServicesQuicksightModelExportWithHiddenFieldsOptionDslBuilderRef = ExportWithHiddenFieldsOption.Companion::invoke
private val awsSdkKotlinServicesQuicksightModelQuickSuiteActionsOptionDslBuilderRef = QuickSuiteActionsOption.Companion::invoke
private val awsSdkKotlinServicesQuicksightModelSheetControlsOptionDslBuilderRef = SheetControlsOption.Companion::invoke
private val awsSdkKotlinServicesQuicksightModelSheetLayoutElementMaximizationOptionDslBuilderRef = SheetLayoutElementMaximizationOption.Companion::invoke
private val awsSdkKotlinServicesQuicksightModelVisualAxisSortOptionDslBuilderRef = VisualAxisSortOption.Companion::invoke
/**
 * Points at the deprecated nested type and is used only by the deprecated visualPublishOptions
 * builder function.
 */
private val awsSdkKotlinServicesQuicksightModelDashboardVisualPublishOptionsDslBuilderRef = DashboardVisualPublishOptions.Companion::invoke
