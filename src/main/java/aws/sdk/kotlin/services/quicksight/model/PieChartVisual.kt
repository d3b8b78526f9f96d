/*
 * Describes one pie chart visual: a required id plus optional actions, chart configuration, column
 * hierarchies, title, subtitle and alt text. Construction goes through the nested Builder, and the
 * id is checked when build calls the private constructor. The companion invoke starts from an
 * empty Builder, while copy starts from one seeded with an existing instance. Block-style setters
 * for chartConfiguration, title and subtitle build nested values in place, and correctErrors can
 * fill in a missing id before build.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pie chart visual.
 */
public class PieChartVisual private constructor(builder: Builder) {
    /**
     * The actions.
     */
    public val actions: List<VisualCustomAction>? = builder.actions

    /**
     * The chart configuration.
     */
    public val chartConfiguration: PieChartConfiguration? = builder.chartConfiguration

    /**
     * The column hierarchies.
     */
    public val columnHierarchies: List<ColumnHierarchy>? = builder.columnHierarchies

    /**
     * The subtitle.
     */
    public val subtitle: VisualSubtitleLabelOptions? = builder.subtitle

    /**
     * The title.
     */
    public val title: VisualTitleLabelOptions? = builder.title

    /**
     * The visual content alt text.
     */
    public val visualContentAltText: String? = builder.visualContentAltText

    /**
     * The visual id.
     */
    public val visualId: String = requireNotNull(builder.visualId) { "A non-null value must be provided for visualId" }

    public companion object {
        /**
         * Supports PieChartVisual { ... } construction. It throws IllegalArgumentException if
         * visualId is left null.
         */
        public operator fun invoke(block: PieChartVisual.Builder.() -> Unit): PieChartVisual = PieChartVisual.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PieChartVisual(")
        append("actions=$actions,")
        append("chartConfiguration=$chartConfiguration,")
        append("columnHierarchies=$columnHierarchies,")
        append("subtitle=$subtitle,")
        append("title=$title,")
        append("visualContentAltText=$visualContentAltText,")
        append("visualId=$visualId")
        append(")")
    }

    /**
     * visualId is non-null, so it is hashed directly with no null fallback, and the other
     * properties contribute 0 when null. An instance with only visualId set therefore hashes to
     * the id string's hash, because every earlier step stays 0.
     */
    override fun hashCode(): Int {
        var result = actions?.hashCode() ?: 0
        result = 31 * result + (chartConfiguration?.hashCode() ?: 0)
        result = 31 * result + (columnHierarchies?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (visualContentAltText?.hashCode() ?: 0)
        result = 31 * result + (visualId.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PieChartVisual

        if (actions != other.actions) return false
        if (chartConfiguration != other.chartConfiguration) return false
        if (columnHierarchies != other.columnHierarchies) return false
        if (subtitle != other.subtitle) return false
        if (title != other.title) return false
        if (visualContentAltText != other.visualContentAltText) return false
        // Two visuals with the same id still differ if any optional setting differs. The id is
        // compared last.
        if (visualId != other.visualId) return false

        return true
    }

    /**
     * The source already holds a non-null id, so copy throws only if its block sets visualId back
     * to null.
     */
    public inline fun copy(block: PieChartVisual.Builder.() -> Unit = {}): PieChartVisual = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The actions.
         */
        public var actions: List<VisualCustomAction>? = null

        /**
         * The chart configuration.
         */
        public var chartConfiguration: PieChartConfiguration? = null

        /**
         * The column hierarchies.
         */
        public var columnHierarchies: List<ColumnHierarchy>? = null

        /**
         * The subtitle.
         */
        public var subtitle: VisualSubtitleLabelOptions? = null

        /**
         * The title.
         */
        public var title: VisualTitleLabelOptions? = null

        /**
         * The visual content alt text.
         */
        public var visualContentAltText: String? = null

        /**
         * The visual id.
         */
        public var visualId: String? = null

        @PublishedApi
        internal constructor()

        // Carries the id over along with every other property, which lets copy pass the non-null
        // check without the caller setting visualId again.
        @PublishedApi
        internal constructor(x: PieChartVisual) : this() {
            this.actions = x.actions
            this.chartConfiguration = x.chartConfiguration
            this.columnHierarchies = x.columnHierarchies
            this.subtitle = x.subtitle
            this.title = x.title
            this.visualContentAltText = x.visualContentAltText
            this.visualId = x.visualId
        }

        // Property initializers run in declaration order, so the optional properties are read
        // before the visualId check throws IllegalArgumentException.
        @PublishedApi
        internal fun build(): PieChartVisual = PieChartVisual(this)

        /**
         * The chart configuration.
         */
        public fun chartConfiguration(block: PieChartConfiguration.Builder.() -> Unit): Unit = run { this.chartConfiguration = awsSdkKotlinServicesQuicksightModelPieChartConfigurationDslBuilderRef.invoke(block) }

        /**
         * The subtitle.
         */
        public fun subtitle(block: VisualSubtitleLabelOptions.Builder.() -> Unit): Unit = run { this.subtitle = awsSdkKotlinServicesQuicksightModelVisualSubtitleLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The title.
         */
        public fun title(block: VisualTitleLabelOptions.Builder.() -> Unit): Unit = run { this.title = awsSdkKotlinServicesQuicksightModelVisualTitleLabelOptionsDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // Replaces a null visualId with an empty string, so a later build passes the non-null
            // check instead of throwing. All other properties, including nulls, are left as they
            // are.
            if (visualId == null) visualId = ""
            return this
        }
    }
}
