/*
 * Gathers the optional parts of a word cloud chart: label options, field wells, interactions, sort
 * settings and word cloud options. The Builder offers plain setters plus one block-taking helper
 * per field, and each helper builds that nested object through its DSL reference and stores the
 * result. The companion invoke and copy both end in build(), which has no required fields to
 * check. equals, hashCode and toString cover the five fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A word cloud chart configuration.
 */
public class WordCloudChartConfiguration private constructor(builder: Builder) {
    /**
     * The category label options.
     */
    public val categoryLabelOptions: ChartAxisLabelOptions? = builder.categoryLabelOptions

    /**
     * The field wells.
     */
    public val fieldWells: WordCloudFieldWells? = builder.fieldWells

    /**
     * The interactions.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    /**
     * The sort configuration.
     */
    public val sortConfiguration: WordCloudSortConfiguration? = builder.sortConfiguration

    /**
     * The word cloud options.
     */
    public val wordCloudOptions: WordCloudOptions? = builder.wordCloudOptions

    /**
     * Never throws on missing fields, because all five are optional. Nested objects built inside
     * the block can still enforce their own required fields.
     */
    public companion object {
        public operator fun invoke(block: WordCloudChartConfiguration.Builder.() -> Unit): WordCloudChartConfiguration = WordCloudChartConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("WordCloudChartConfiguration(")
        append("categoryLabelOptions=$categoryLabelOptions,")
        append("fieldWells=$fieldWells,")
        append("interactions=$interactions,")
        append("sortConfiguration=$sortConfiguration,")
        append("wordCloudOptions=$wordCloudOptions")
        append(")")
    }

    /**
     * Each null part counts as 0, and each non-null part uses its own hash. Example: with only
     * fieldWells set, hashing to f, the steps give 0, f, 31f, 961f and 29791f.
     */
    override fun hashCode(): Int {
        var result = categoryLabelOptions?.hashCode() ?: 0
        result = 31 * result + (fieldWells?.hashCode() ?: 0)
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (sortConfiguration?.hashCode() ?: 0)
        result = 31 * result + (wordCloudOptions?.hashCode() ?: 0)
        return result
    }

    /**
     * Delegates to each nested type's equals, so two configurations are equal only if all five
     * parts are equal or both null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as WordCloudChartConfiguration

        if (categoryLabelOptions != other.categoryLabelOptions) return false
        if (fieldWells != other.fieldWells) return false
        if (interactions != other.interactions) return false
        if (sortConfiguration != other.sortConfiguration) return false
        if (wordCloudOptions != other.wordCloudOptions) return false

        return true
    }

    /**
     * Starts the new Builder with the same nested objects, so a block that sets only
     * sortConfiguration keeps the other four parts.
     */
    public inline fun copy(block: WordCloudChartConfiguration.Builder.() -> Unit = {}): WordCloudChartConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The category label options.
         */
        public var categoryLabelOptions: ChartAxisLabelOptions? = null

        /**
         * The field wells.
         */
        public var fieldWells: WordCloudFieldWells? = null

        /**
         * The interactions.
         */
        public var interactions: VisualInteractionOptions? = null

        /**
         * The sort configuration.
         */
        public var sortConfiguration: WordCloudSortConfiguration? = null

        /**
         * The word cloud options.
         */
        public var wordCloudOptions: WordCloudOptions? = null

        @PublishedApi
        internal constructor()

        // Copies the five references into the builder, so the new builder starts from the same
        // nested objects.
        @PublishedApi
        internal constructor(x: WordCloudChartConfiguration) : this() {
            this.categoryLabelOptions = x.categoryLabelOptions
            this.fieldWells = x.fieldWells
            this.interactions = x.interactions
            this.sortConfiguration = x.sortConfiguration
            this.wordCloudOptions = x.wordCloudOptions
        }

        // Each block-taking helper below assigns a freshly built object to its field. Calling one
        // after the plain setter, or calling it twice, replaces the earlier value instead of
        // merging into it.
        @PublishedApi
        internal fun build(): WordCloudChartConfiguration = WordCloudChartConfiguration(this)

        /**
         * The category label options.
         */
        public fun categoryLabelOptions(block: ChartAxisLabelOptions.Builder.() -> Unit): Unit = run { this.categoryLabelOptions = awsSdkKotlinServicesQuicksightModelChartAxisLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The field wells.
         */
        public fun fieldWells(block: WordCloudFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelWordCloudFieldWellsDslBuilderRef.invoke(block) }

        /**
         * The interactions.
         */
        public fun interactions(block: VisualInteractionOptions.Builder.() -> Unit): Unit = run { this.interactions = awsSdkKotlinServicesQuicksightModelVisualInteractionOptionsDslBuilderRef.invoke(block) }

        /**
         * The sort configuration.
         */
        public fun sortConfiguration(block: WordCloudSortConfiguration.Builder.() -> Unit): Unit = run { this.sortConfiguration = awsSdkKotlinServicesQuicksightModelWordCloudSortConfigurationDslBuilderRef.invoke(block) }

        /**
         * The word cloud options.
         */
        public fun wordCloudOptions(block: WordCloudOptions.Builder.() -> Unit): Unit = run { this.wordCloudOptions = awsSdkKotlinServicesQuicksightModelWordCloudOptionsDslBuilderRef.invoke(block) }

        // Does nothing and returns the builder, because no field needs a fallback value.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
