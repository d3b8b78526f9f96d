/*
 * Immutable set of five optional gauge settings covering arc, arc axis, comparison, primary value
 * display type and font, captured from a Builder when build runs. Callers get a Builder empty via
 * the companion's invoke or filled from an instance via copy, set fields in a block, and the
 * result compares, hashes and prints field by field in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A gauge chart options.
 */
public class GaugeChartOptions private constructor(builder: Builder) {
    /**
     * The arc.
     */
    public val arc: ArcConfiguration? = builder.arc

    /**
     * The arc axis.
     */
    public val arcAxis: ArcAxisConfiguration? = builder.arcAxis

    /**
     * The comparison.
     */
    public val comparison: ComparisonConfiguration? = builder.comparison

    /**
     * The primary value display type.
     */
    public val primaryValueDisplayType: PrimaryValueDisplayType? = builder.primaryValueDisplayType

    /**
     * The primary value font configuration.
     */
    public val primaryValueFontConfiguration: FontConfiguration? = builder.primaryValueFontConfiguration

    public companion object {
        /**
         * Fields the block doesn't touch remain null; nothing is required.
         */
        public operator fun invoke(block: GaugeChartOptions.Builder.() -> Unit): GaugeChartOptions = GaugeChartOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GaugeChartOptions(")
        // Entries join with a comma and no space, and unset ones print null, e.g.
        // arc=null,arcAxis=null,...
        append("arc=$arc,")
        append("arcAxis=$arcAxis,")
        append("comparison=$comparison,")
        append("primaryValueDisplayType=$primaryValueDisplayType,")
        append("primaryValueFontConfiguration=$primaryValueFontConfiguration")
        append(")")
    }

    override fun hashCode(): Int {
        // Null counts as 0 in the 31-based fold. If only arc is set with hash a, the result is a
        // times 31 to the fourth; if only primaryValueFontConfiguration is set with hash f, it is
        // f.
        var result = arc?.hashCode() ?: 0
        result = 31 * result + (arcAxis?.hashCode() ?: 0)
        result = 31 * result + (comparison?.hashCode() ?: 0)
        result = 31 * result + (primaryValueDisplayType?.hashCode() ?: 0)
        result = 31 * result + (primaryValueFontConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GaugeChartOptions

        // Fields are checked in declaration order with null-safe equality, returning false at the
        // first difference.
        if (arc != other.arc) return false
        if (arcAxis != other.arcAxis) return false
        if (comparison != other.comparison) return false
        if (primaryValueDisplayType != other.primaryValueDisplayType) return false
        if (primaryValueFontConfiguration != other.primaryValueFontConfiguration) return false

        return true
    }

    /**
     * Calling copy() with no block gives a new instance equal to this one.
     */
    public inline fun copy(block: GaugeChartOptions.Builder.() -> Unit = {}): GaugeChartOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The arc.
         */
        public var arc: ArcConfiguration? = null

        /**
         * The arc axis.
         */
        public var arcAxis: ArcAxisConfiguration? = null

        /**
         * The comparison.
         */
        public var comparison: ComparisonConfiguration? = null

        /**
         * The primary value display type.
         */
        public var primaryValueDisplayType: PrimaryValueDisplayType? = null

        /**
         * The primary value font configuration.
         */
        public var primaryValueFontConfiguration: FontConfiguration? = null

        // Block setters exist for arc, arcAxis, comparison and primaryValueFontConfiguration, each
        // assigning its field from the block's result; primaryValueDisplayType is only assigned
        // directly.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GaugeChartOptions) : this() {
            // References are copied as they are, so the builder shares the nested objects with x.
            this.arc = x.arc
            this.arcAxis = x.arcAxis
            this.comparison = x.comparison
            this.primaryValueDisplayType = x.primaryValueDisplayType
            this.primaryValueFontConfiguration = x.primaryValueFontConfiguration
        }

        // Passes this builder to the private constructor, which reads each field at that moment
        // with no validation.
        @PublishedApi
        internal fun build(): GaugeChartOptions = GaugeChartOptions(this)

        /**
         * The arc.
         */
        public fun arc(block: ArcConfiguration.Builder.() -> Unit): Unit = run { this.arc = awsSdkKotlinServicesQuicksightModelArcConfigurationDslBuilderRef.invoke(block) }

        /**
         * The arc axis.
         */
        public fun arcAxis(block: ArcAxisConfiguration.Builder.() -> Unit): Unit = run { this.arcAxis = awsSdkKotlinServicesQuicksightModelArcAxisConfigurationDslBuilderRef.invoke(block) }

        /**
         * The comparison.
         */
        public fun comparison(block: ComparisonConfiguration.Builder.() -> Unit): Unit = run { this.comparison = awsSdkKotlinServicesQuicksightModelComparisonConfigurationDslBuilderRef.invoke(block) }

        /**
         * The primary value font configuration.
         */
        public fun primaryValueFontConfiguration(block: FontConfiguration.Builder.() -> Unit): Unit = run { this.primaryValueFontConfiguration = awsSdkKotlinServicesQuicksightModelFontConfigurationDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
