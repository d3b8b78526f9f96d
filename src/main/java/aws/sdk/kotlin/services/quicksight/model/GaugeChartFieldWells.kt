/*
 * Holds two optional lists of measure fields, targets and values, taken from a Builder at build
 * time. Instances are produced by the companion's invoke or by copy, and compare field by field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A gauge chart field wells.
 */
public class GaugeChartFieldWells private constructor(builder: Builder) {
    /**
     * The target values.
     */
    public val targetValues: List<MeasureField>? = builder.targetValues

    /**
     * The values.
     */
    public val values: List<MeasureField>? = builder.values

    public companion object {
        public operator fun invoke(block: GaugeChartFieldWells.Builder.() -> Unit): GaugeChartFieldWells = GaugeChartFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GaugeChartFieldWells(")
        append("targetValues=$targetValues,")
        append("values=$values")
        append(")")
    }

    override fun hashCode(): Int {
        // Only values set with hash v gives v; only targetValues set with hash t gives 31 times t;
        // both null gives 0.
        var result = targetValues?.hashCode() ?: 0
        result = 31 * result + (values?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GaugeChartFieldWells

        // List equality is element by element in order, and null differs from an empty list, so
        // wells with values = null and values = emptyList() are unequal.
        if (targetValues != other.targetValues) return false
        if (values != other.values) return false

        return true
    }

    public inline fun copy(block: GaugeChartFieldWells.Builder.() -> Unit = {}): GaugeChartFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The target values.
         */
        public var targetValues: List<MeasureField>? = null

        /**
         * The values.
         */
        public var values: List<MeasureField>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GaugeChartFieldWells) : this() {
            // The builder takes the same list objects as x rather than copying them.
            this.targetValues = x.targetValues
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): GaugeChartFieldWells = GaugeChartFieldWells(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
