/*
 * Holds a measure field as an immutable value of four optional nested fields, one per measure
 * kind, built through a mutable Builder. Callers set fields directly or through the lambda
 * helpers, which build each nested object with its own builder. build() passes the Builder to the
 * private constructor, which copies each reference. No field is required, so an empty lambda
 * yields an instance with all four fields null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * The measure field that is used in a computation.
 * @param calculatedMeasureField
 * The calculated measure field.
 * @param categoricalMeasureField
 * The categorical measure field used in a computation.
 * @param dateMeasureField
 * The date measure field used in a computation.
 * @param numericalMeasureField
 * The numerical measure field used in a computation.
 */
class MeasureField private constructor(builder: Builder) {
    val calculatedMeasureField: CalculatedMeasureField? = builder.calculatedMeasureField
    val categoricalMeasureField: CategoricalMeasureField? = builder.categoricalMeasureField
    val dateMeasureField: DateMeasureField? = builder.dateMeasureField
    val numericalMeasureField: NumericalMeasureField? = builder.numericalMeasureField

    companion object {
        /**
         * No field is required, so MeasureField {} builds without throwing.
         */
        operator fun invoke(block: Builder.() -> Unit): MeasureField = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("MeasureField(")
        append("calculatedMeasureField=$calculatedMeasureField,")
        append("categoricalMeasureField=$categoricalMeasureField,")
        append("dateMeasureField=$dateMeasureField,")
        append("numericalMeasureField=$numericalMeasureField)")
    }

    /**
     * All fields null gives 0; only calculatedMeasureField set with hash c gives 31*31*31*c =
     * 29791c, while only numericalMeasureField set with hash n gives n, so a field's position
     * changes its weight.
     */
    override fun hashCode(): Int {
        var result = calculatedMeasureField?.hashCode() ?: 0
        result = 31 * result + (categoricalMeasureField?.hashCode() ?: 0)
        result = 31 * result + (dateMeasureField?.hashCode() ?: 0)
        result = 31 * result + (numericalMeasureField?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, after which the four fields are compared with ==,
        // which delegates to each nested type's equals.
        if (javaClass != other?.javaClass) return false

        other as MeasureField

        if (calculatedMeasureField != other.calculatedMeasureField) return false
        if (categoricalMeasureField != other.categoricalMeasureField) return false
        if (dateMeasureField != other.dateMeasureField) return false
        if (numericalMeasureField != other.numericalMeasureField) return false

        return true
    }

    /**
     * Starts a Builder from the current references, so nested objects are shared with the copy;
     * copy() with no block returns an equal but distinct instance.
     */
    inline fun copy(block: Builder.() -> Unit = {}) = Builder(this).apply(block).build()

    @SdkDsl
    class Builder @PublishedApi internal constructor() {
        var calculatedMeasureField: CalculatedMeasureField? = null
        var categoricalMeasureField: CategoricalMeasureField? = null
        var dateMeasureField: DateMeasureField? = null
        var numericalMeasureField: NumericalMeasureField? = null

        @PublishedApi
        internal constructor(x: MeasureField) : this() {
            this.calculatedMeasureField = x.calculatedMeasureField
            this.categoricalMeasureField = x.categoricalMeasureField
            this.dateMeasureField = x.dateMeasureField
            this.numericalMeasureField = x.numericalMeasureField
        }

        @PublishedApi
        internal fun build(): MeasureField = MeasureField(this)

        @OptIn(ExperimentalContracts::class)
        fun calculatedMeasureField(block: CalculatedMeasureField.Builder.() -> kotlin.Unit) {
            contract {
                callsInPlace(block, InvocationKind.EXACTLY_ONCE)
            }
            // The contract lets callers assign captured vals inside block, and the result replaces
            // any earlier calculatedMeasureField instead of merging; the three helpers below work
            // the same way.
            this.calculatedMeasureField = CalculatedMeasureField.invoke(block)
        }
        @OptIn(ExperimentalContracts::class)
        fun categoricalMeasureField(block: CategoricalMeasureField.Builder.() -> kotlin.Unit) {
            contract {
                callsInPlace(block, InvocationKind.EXACTLY_ONCE)
            }
            this.categoricalMeasureField = CategoricalMeasureField.invoke(block)
        }
        @OptIn(ExperimentalContracts::class)
        fun dateMeasureField(block: DateMeasureField.Builder.() -> kotlin.Unit) {
            contract {
                callsInPlace(block, InvocationKind.EXACTLY_ONCE)
            }
            this.dateMeasureField = DateMeasureField.invoke(block)
        }
        @OptIn(ExperimentalContracts::class)
        fun numericalMeasureField(block: NumericalMeasureField.Builder.() -> kotlin.Unit) {
            contract {
                callsInPlace(block, InvocationKind.EXACTLY_ONCE)
            }
            this.numericalMeasureField = NumericalMeasureField.invoke(block)
        }

        // No field is required, so there is nothing to fill in and the builder is returned
        // unchanged.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
