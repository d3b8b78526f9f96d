/*
 * Immutable description of a layer map visual, built through its Builder, where dataSetIdentifier
 * and visualId are required and the other five fields are nullable. The private constructor reads
 * each builder var once and calls requireNotNull on the two required ones, so build() throws
 * IllegalArgumentException if either is still null. copy() seeds a Builder from an existing
 * instance, so the required ids carry over and a copy fails only if its block sets one back to
 * null. correctErrors is the other route: it fills missing ids with empty strings so build()
 * succeeds. equals, hashCode and toString cover all seven fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A layer map visual.
 */
public class LayerMapVisual private constructor(builder: Builder) {
    /**
     * The chart configuration.
     */
    public val chartConfiguration: GeospatialLayerMapConfiguration? = builder.chartConfiguration

    /**
     * The data set identifier.
     */
    public val dataSetIdentifier: String = requireNotNull(builder.dataSetIdentifier) { "A non-null value must be provided for dataSetIdentifier" }

    /**
     * The subtitle.
     */
    public val subtitle: VisualSubtitleLabelOptions? = builder.subtitle

    /**
     * The title.
     */
    public val title: VisualTitleLabelOptions? = builder.title

    /**
     * The topic identifier.
     */
    public val topicIdentifier: String? = builder.topicIdentifier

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
         * Supports LayerMapVisual { ... } construction. It throws IllegalArgumentException if
         * dataSetIdentifier or visualId is left null.
         */
        public operator fun invoke(block: LayerMapVisual.Builder.() -> Unit): LayerMapVisual = LayerMapVisual.Builder().apply(block).build()
    }

    /**
     * All seven fields are printed, including the alt text and both identifiers.
     */
    override fun toString(): String = buildString {
        append("LayerMapVisual(")
        append("chartConfiguration=$chartConfiguration,")
        append("dataSetIdentifier=$dataSetIdentifier,")
        append("subtitle=$subtitle,")
        append("title=$title,")
        append("topicIdentifier=$topicIdentifier,")
        append("visualContentAltText=$visualContentAltText,")
        append("visualId=$visualId")
        append(")")
    }

    /**
     * The two required fields hash without a null check because the constructor has already
     * rejected null for them; each absent optional field adds 0 before the next multiply by 31.
     */
    override fun hashCode(): Int {
        var result = chartConfiguration?.hashCode() ?: 0
        result = 31 * result + (dataSetIdentifier.hashCode())
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (topicIdentifier?.hashCode() ?: 0)
        result = 31 * result + (visualContentAltText?.hashCode() ?: 0)
        result = 31 * result + (visualId.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Both sides must be of exactly the same runtime class, and then every field, required or
        // optional, must match.
        if (other == null || this::class != other::class) return false

        other as LayerMapVisual

        if (chartConfiguration != other.chartConfiguration) return false
        if (dataSetIdentifier != other.dataSetIdentifier) return false
        if (subtitle != other.subtitle) return false
        if (title != other.title) return false
        if (topicIdentifier != other.topicIdentifier) return false
        if (visualContentAltText != other.visualContentAltText) return false
        if (visualId != other.visualId) return false

        return true
    }

    /**
     * With the default empty block this rebuilds an equal instance; it throws only if the block
     * clears dataSetIdentifier or visualId.
     */
    public inline fun copy(block: LayerMapVisual.Builder.() -> Unit = {}): LayerMapVisual = Builder(this).apply(block).build()

    /**
     * Every var, including the two required ones, starts at null, so a block passed to invoke must
     * set dataSetIdentifier and visualId before build runs.
     */
    @SdkDsl
    public class Builder {
        /**
         * The chart configuration.
         */
        public var chartConfiguration: GeospatialLayerMapConfiguration? = null

        /**
         * The data set identifier.
         */
        public var dataSetIdentifier: String? = null

        /**
         * The subtitle.
         */
        public var subtitle: VisualSubtitleLabelOptions? = null

        /**
         * The title.
         */
        public var title: VisualTitleLabelOptions? = null

        /**
         * The topic identifier.
         */
        public var topicIdentifier: String? = null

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

        // Copies all seven values, so a builder seeded this way already passes the required-field
        // checks.
        @PublishedApi
        internal constructor(x: LayerMapVisual) : this() {
            this.chartConfiguration = x.chartConfiguration
            this.dataSetIdentifier = x.dataSetIdentifier
            this.subtitle = x.subtitle
            this.title = x.title
            this.topicIdentifier = x.topicIdentifier
            this.visualContentAltText = x.visualContentAltText
            this.visualId = x.visualId
        }

        // The requireNotNull checks run inside the constructor called here, and each error message
        // names the missing field.
        @PublishedApi
        internal fun build(): LayerMapVisual = LayerMapVisual(this)

        /**
         * The chart configuration.
         */
        public fun chartConfiguration(block: GeospatialLayerMapConfiguration.Builder.() -> Unit): Unit = run { this.chartConfiguration = awsSdkKotlinServicesQuicksightModelGeospatialLayerMapConfigurationDslBuilderRef.invoke(block) }

        /**
         * The subtitle.
         */
        public fun subtitle(block: VisualSubtitleLabelOptions.Builder.() -> Unit): Unit = run { this.subtitle = awsSdkKotlinServicesQuicksightModelVisualSubtitleLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The title.
         */
        public fun title(block: VisualTitleLabelOptions.Builder.() -> Unit): Unit = run { this.title = awsSdkKotlinServicesQuicksightModelVisualTitleLabelOptionsDslBuilderRef.invoke(block) }

        // Example: a builder with only visualId = "v1" comes out with an empty dataSetIdentifier
        // and visualId still "v1", so a following build() succeeds. Fields that are already set
        // are never touched.
        internal fun correctErrors(): Builder {
            if (dataSetIdentifier == null) dataSetIdentifier = ""
            if (visualId == null) visualId = ""
            return this
        }
    }
}
