/*
 * Wraps an optional list of Double default values in an immutable object whose Builder is filled
 * by the companion invoke or by copy.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A decimal dataset parameter default values.
 */
public class DecimalDatasetParameterDefaultValues private constructor(builder: Builder) {
    /**
     * The static values.
     */
    public val staticValues: List<Double>? = builder.staticValues

    public companion object {
        public operator fun invoke(block: DecimalDatasetParameterDefaultValues.Builder.() -> Unit): DecimalDatasetParameterDefaultValues = DecimalDatasetParameterDefaultValues.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DecimalDatasetParameterDefaultValues(")
        append("staticValues=$staticValues")
        append(")")
    }

    /**
     * Delegates to the list's own hash, or uses 0 when no list is set; under the List contract an
     * empty list hashes to 1, so it differs from a null list.
     */
    override fun hashCode(): Int {
        var result = staticValues?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DecimalDatasetParameterDefaultValues

        // Lists match only when they hold equal elements in the same order, so [1.0, 2.0] differs
        // from [2.0, 1.0].
        if (staticValues != other.staticValues) return false

        return true
    }

    public inline fun copy(block: DecimalDatasetParameterDefaultValues.Builder.() -> Unit = {}): DecimalDatasetParameterDefaultValues = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The static values.
         */
        public var staticValues: List<Double>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DecimalDatasetParameterDefaultValues) : this() {
            // The Builder keeps the same list reference rather than a copy of its elements.
            this.staticValues = x.staticValues
        }

        @PublishedApi
        internal fun build(): DecimalDatasetParameterDefaultValues = DecimalDatasetParameterDefaultValues(this)

        // Returns the Builder untouched; staticValues may still be null at build time.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
