package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * <p>A pivot table.</p>
 */
public class PivotTableVisual private constructor(builder: Builder) {
    /**
     * <p>The list of custom actions that are configured for a visual.</p>
     */
    public val actions: List<VisualCustomAction>? = builder.actions

    /**
     * <p>The configuration settings of the visual.</p>
     */
    public val chartConfiguration: PivotTableConfiguration? = builder.chartConfiguration

    /**
     * <p>The conditional formatting of the visual.</p>
     */
    public val conditionalFormatting: PivotTableConditionalFormatting? = builder.conditionalFormatting

    /**
     * <p>The subtitle that is displayed on the visual.</p>
     */
    public val subtitle: VisualSubtitleLabelOptions? = builder.subtitle

    /**
     * <p>The title that is displayed on the visual.</p>
     */
    public val title: VisualTitleLabelOptions? = builder.title

    /**
     * <p>The alternative text that is used to describe the visual content.</p>
     */
    public val visualContentAltText: String? = builder.visualContentAltText

    /**
     * <p>The ID of the visual.</p>
     */
    public val visualId: String = requireNotNull(builder.visualId) { "A non-null value must be provided for visualId" }

    public companion object {
        /**
         * Throws IllegalArgumentException if the block leaves visualId null, because it is the
         * only required field.
         */
        public operator fun invoke(block: Builder.() -> Unit): PivotTableVisual = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableVisual(")
        append("actions=$actions,")
        append("chartConfiguration=$chartConfiguration,")
        append("conditionalFormatting=$conditionalFormatting,")
        append("subtitle=$subtitle,")
        append("title=$title,")
        append("visualContentAltText=$visualContentAltText,")
        append("visualId=$visualId")
        append(")")
    }

    /**
     * Combines the same seven fields that equals compares, so equal objects get equal hashes. A
     * null field adds 0, and each step multiplies by 31.
     */
    override fun hashCode(): Int {
        var result = actions?.hashCode() ?: 0
        result = 31 * result + (chartConfiguration?.hashCode() ?: 0)
        result = 31 * result + (conditionalFormatting?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (visualContentAltText?.hashCode() ?: 0)
        result = 31 * result + (visualId.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact classes, so only another PivotTableVisual can be equal.
        if (other == null || this::class != other::class) return false

        other as PivotTableVisual

        if (actions != other.actions) return false
        if (chartConfiguration != other.chartConfiguration) return false
        if (conditionalFormatting != other.conditionalFormatting) return false
        if (subtitle != other.subtitle) return false
        if (title != other.title) return false
        if (visualContentAltText != other.visualContentAltText) return false
        if (visualId != other.visualId) return false

        return true
    }

    /**
     * Starts from a builder holding this instance's values, so the block only needs to set what
     * changes. The copied list and nested objects are the same references, not duplicates. build()
     * throws if the block sets visualId to null.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): PivotTableVisual {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    @SdkDsl
    public class Builder {
        /**
         * <p>The list of custom actions that are configured for a visual.</p>
         */
        public var actions: List<VisualCustomAction>? = null

        /**
         * <p>The configuration settings of the visual.</p>
         */
        public var chartConfiguration: PivotTableConfiguration? = null

        /**
         * <p>The conditional formatting of the visual.</p>
         */
        public var conditionalFormatting: PivotTableConditionalFormatting? = null

        /**
         * <p>The subtitle that is displayed on the visual.</p>
         */
        public var subtitle: VisualSubtitleLabelOptions? = null

        /**
         * <p>The title that is displayed on the visual.</p>
         */
        public var title: VisualTitleLabelOptions? = null

        /**
         * <p>The alternative text that is used to describe the visual content.</p>
         */
        public var visualContentAltText: String? = null

        /**
         * <p>The ID of the visual.</p>
         */
        public var visualId: String? = null

        @PublishedApi
        internal constructor()

        /**
         * Each field is assigned by reference, so the new builder and the source share the same
         * actions list.
         */
        @PublishedApi
        internal constructor(x: PivotTableVisual) : this() {
            this.actions = x.actions
            this.chartConfiguration = x.chartConfiguration
            this.conditionalFormatting = x.conditionalFormatting
            this.subtitle = x.subtitle
            this.title = x.title
            this.visualContentAltText = x.visualContentAltText
            this.visualId = x.visualId
        }

        /**
         * Builds a new value from the block and replaces any previous chartConfiguration outright;
         * earlier settings are not merged.
         */
        public fun chartConfiguration(block: PivotTableConfiguration.Builder.() -> Unit) {
            this.chartConfiguration = awsSdkKotlinServicesQuicksightModelPivotTableConfigurationDslBuilderRef.invoke(block)
        }

        public fun conditionalFormatting(block: PivotTableConditionalFormatting.Builder.() -> Unit) {
            this.conditionalFormatting = awsSdkKotlinServicesQuicksightModelPivotTableConditionalFormattingDslBuilderRef.invoke(block)
        }

        public fun subtitle(block: VisualSubtitleLabelOptions.Builder.() -> Unit) {
            this.subtitle = awsSdkKotlinServicesQuicksightModelVisualSubtitleLabelOptionsDslBuilderRef.invoke(block)
        }

        public fun title(block: VisualTitleLabelOptions.Builder.() -> Unit) {
            this.title = awsSdkKotlinServicesQuicksightModelVisualTitleLabelOptionsDslBuilderRef.invoke(block)
        }

        @PublishedApi
        internal fun build(): PivotTableVisual = PivotTableVisual(this)

        /**
         * Replaces a null visualId with an empty string so that build() passes its non-null check
         * instead of throwing. All other fields are left as they are, including nulls.
         */
        internal fun correctErrors(): Builder {
            if (visualId == null) visualId = ""
            return this
        }
    }
}

/**
 * Each holds the named type's companion object; the builder functions above call invoke on it with
 * their block.
 */
private val awsSdkKotlinServicesQuicksightModelPivotTableConfigurationDslBuilderRef = PivotTableConfiguration
private val awsSdkKotlinServicesQuicksightModelPivotTableConditionalFormattingDslBuilderRef = PivotTableConditionalFormatting
