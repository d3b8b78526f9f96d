/*
 * Immutable gauge configuration of seven optional parts, each read once from a Builder when build
 * calls the private constructor. A Builder comes either empty from the companion's invoke or
 * pre-filled from an instance by copy, then the caller's block sets fields directly or through
 * nested block setters that build a sub-object. Equality, hashing and toString all walk the seven
 * fields in declaration order, treating null as a value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A gauge chart configuration.
 */
public class GaugeChartConfiguration private constructor(builder: Builder) {
    /**
     * The color configuration.
     */
    public val colorConfiguration: GaugeChartColorConfiguration? = builder.colorConfiguration

    /**
     * The data labels.
     */
    public val dataLabels: DataLabelOptions? = builder.dataLabels

    /**
     * The field wells.
     */
    public val fieldWells: GaugeChartFieldWells? = builder.fieldWells

    /**
     * The gauge chart options.
     */
    public val gaugeChartOptions: GaugeChartOptions? = builder.gaugeChartOptions

    /**
     * The interactions.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    /**
     * The tooltip options.
     */
    public val tooltipOptions: TooltipOptions? = builder.tooltipOptions

    /**
     * The visual palette.
     */
    public val visualPalette: VisualPalette? = builder.visualPalette

    public companion object {
        /**
         * Starts from an empty Builder, so any field the block leaves alone stays null; build does
         * no validation.
         */
        public operator fun invoke(block: GaugeChartConfiguration.Builder.() -> Unit): GaugeChartConfiguration = GaugeChartConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GaugeChartConfiguration(")
        // Each field's own toString is used and an unset field prints as null, e.g.
        // colorConfiguration=null,dataLabels=null,...; entries are separated by a comma with no
        // space.
        append("colorConfiguration=$colorConfiguration,")
        append("dataLabels=$dataLabels,")
        append("fieldWells=$fieldWells,")
        append("gaugeChartOptions=$gaugeChartOptions,")
        append("interactions=$interactions,")
        append("tooltipOptions=$tooltipOptions,")
        append("visualPalette=$visualPalette")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the fields with the usual 31 multiplier, counting null as 0 and letting Int
        // overflow wrap. With only visualPalette set to hash h the result is h; with only
        // colorConfiguration set it is h times 31 to the sixth; all null gives 0.
        var result = colorConfiguration?.hashCode() ?: 0
        result = 31 * result + (dataLabels?.hashCode() ?: 0)
        result = 31 * result + (fieldWells?.hashCode() ?: 0)
        result = 31 * result + (gaugeChartOptions?.hashCode() ?: 0)
        result = 31 * result + (interactions?.hashCode() ?: 0)
        result = 31 * result + (tooltipOptions?.hashCode() ?: 0)
        result = 31 * result + (visualPalette?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GaugeChartConfiguration

        // Each pair is compared with Kotlin's null-safe equality, so two unset fields match but
        // null never matches a set value, and the first mismatch returns false.
        if (colorConfiguration != other.colorConfiguration) return false
        if (dataLabels != other.dataLabels) return false
        if (fieldWells != other.fieldWells) return false
        if (gaugeChartOptions != other.gaugeChartOptions) return false
        if (interactions != other.interactions) return false
        if (tooltipOptions != other.tooltipOptions) return false
        if (visualPalette != other.visualPalette) return false

        return true
    }

    /**
     * The default empty block makes copy() a fresh instance equal to this one; a block sets only
     * the fields to change.
     */
    public inline fun copy(block: GaugeChartConfiguration.Builder.() -> Unit = {}): GaugeChartConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The color configuration.
         */
        public var colorConfiguration: GaugeChartColorConfiguration? = null

        /**
         * The data labels.
         */
        public var dataLabels: DataLabelOptions? = null

        /**
         * The field wells.
         */
        public var fieldWells: GaugeChartFieldWells? = null

        /**
         * The gauge chart options.
         */
        public var gaugeChartOptions: GaugeChartOptions? = null

        /**
         * The interactions.
         */
        public var interactions: VisualInteractionOptions? = null

        /**
         * The tooltip options.
         */
        public var tooltipOptions: TooltipOptions? = null

        /**
         * The visual palette.
         */
        public var visualPalette: VisualPalette? = null

        // Used by invoke; all seven fields begin null.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GaugeChartConfiguration) : this() {
            // Assigns references, not deep copies, so the new builder and later the copy share the
            // nested objects with x.
            this.colorConfiguration = x.colorConfiguration
            this.dataLabels = x.dataLabels
            this.fieldWells = x.fieldWells
            this.gaugeChartOptions = x.gaugeChartOptions
            this.interactions = x.interactions
            this.tooltipOptions = x.tooltipOptions
            this.visualPalette = x.visualPalette
        }

        // Hands this builder to the private constructor, which reads every field as it stands now;
        // changes made to the builder afterwards don't reach the built object.
        @PublishedApi
        internal fun build(): GaugeChartConfiguration = GaugeChartConfiguration(this)

        /**
         * The color configuration.
         */
        public fun colorConfiguration(block: GaugeChartColorConfiguration.Builder.() -> Unit): Unit = run { this.colorConfiguration = awsSdkKotlinServicesQuicksightModelGaugeChartColorConfigurationDslBuilderRef.invoke(block) }

        /**
         * The data labels.
         */
        public fun dataLabels(block: DataLabelOptions.Builder.() -> Unit): Unit = run { this.dataLabels = awsSdkKotlinServicesQuicksightModelDataLabelOptionsDslBuilderRef.invoke(block) }

        /**
         * The field wells.
         */
        public fun fieldWells(block: GaugeChartFieldWells.Builder.() -> Unit): Unit = run { this.fieldWells = awsSdkKotlinServicesQuicksightModelGaugeChartFieldWellsDslBuilderRef.invoke(block) }

        /**
         * The gauge chart options.
         */
        public fun gaugeChartOptions(block: GaugeChartOptions.Builder.() -> Unit): Unit = run { this.gaugeChartOptions = awsSdkKotlinServicesQuicksightModelGaugeChartOptionsDslBuilderRef.invoke(block) }

        /**
         * The interactions.
         */
        public fun interactions(block: VisualInteractionOptions.Builder.() -> Unit): Unit = run { this.interactions = awsSdkKotlinServicesQuicksightModelVisualInteractionOptionsDslBuilderRef.invoke(block) }

        /**
         * The tooltip options.
         */
        public fun tooltipOptions(block: TooltipOptions.Builder.() -> Unit): Unit = run { this.tooltipOptions = awsSdkKotlinServicesQuicksightModelTooltipOptionsDslBuilderRef.invoke(block) }

        /**
         * The visual palette.
         */
        public fun visualPalette(block: VisualPalette.Builder.() -> Unit): Unit = run { this.visualPalette = awsSdkKotlinServicesQuicksightModelVisualPaletteDslBuilderRef.invoke(block) }

        // Makes no changes here, so null fields are not filled with defaults.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
