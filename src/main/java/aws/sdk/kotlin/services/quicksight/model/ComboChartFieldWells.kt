/*
 * Wraps a single optional aggregated field-wells value for a combo chart in an immutable class
 * built from a Builder, using the same invoke, copy, and value-equality pattern as the other chart
 * models.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A combo chart field wells.
 */
public class ComboChartFieldWells private constructor(builder: Builder) {
    /**
     * The combo chart aggregated field wells.
     */
    public val comboChartAggregatedFieldWells: ComboChartAggregatedFieldWells? = builder.comboChartAggregatedFieldWells

    public companion object {
        /**
         * Leaving the property unset in the block yields an instance whose only field is null.
         */
        public operator fun invoke(block: ComboChartFieldWells.Builder.() -> Unit): ComboChartFieldWells = ComboChartFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ComboChartFieldWells(")
        append("comboChartAggregatedFieldWells=$comboChartAggregatedFieldWells")
        append(")")
    }

    /**
     * With only one property, the hash is just that property's hash, or 0 when it is null; there
     * is no multiplication by 31.
     */
    override fun hashCode(): Int {
        var result = comboChartAggregatedFieldWells?.hashCode() ?: 0
        return result
    }

    /**
     * Two instances are equal exactly when both are of this class and their single properties are
     * equal, with null matching null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ComboChartFieldWells

        if (comboChartAggregatedFieldWells != other.comboChartAggregatedFieldWells) return false

        return true
    }

    /**
     * With an empty block this returns a new instance equal to the receiver.
     */
    public inline fun copy(block: ComboChartFieldWells.Builder.() -> Unit = {}): ComboChartFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The combo chart aggregated field wells.
         */
        public var comboChartAggregatedFieldWells: ComboChartAggregatedFieldWells? = null

        @PublishedApi
        internal constructor()

        // Copies x's one property so copy starts from the existing value.
        @PublishedApi
        internal constructor(x: ComboChartFieldWells) : this() {
            this.comboChartAggregatedFieldWells = x.comboChartAggregatedFieldWells
        }

        @PublishedApi
        internal fun build(): ComboChartFieldWells = ComboChartFieldWells(this)

        /**
         * The combo chart aggregated field wells.
         */
        public fun comboChartAggregatedFieldWells(block: ComboChartAggregatedFieldWells.Builder.() -> Unit): Unit = run { this.comboChartAggregatedFieldWells = awsSdkKotlinServicesQuicksightModelComboChartAggregatedFieldWellsDslBuilderRef.invoke(block) }

        // Makes no changes and returns this builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
