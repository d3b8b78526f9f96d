/*
 * Defines a combo chart visual value that carries no properties and is created only through its
 * Builder, either fresh via the companion invoke block or from an existing instance via copy. With
 * no state to compare, any two instances are equal and hash alike, and toString always prints
 * ComboChartVisual().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A combo chart visual.
 */
public class ComboChartVisual private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ComboChartVisual.Builder.() -> Unit): ComboChartVisual = ComboChartVisual.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ComboChartVisual(")
        append(")")
    }

    /**
     * Hashes the class object alone, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ComboChartVisual.Builder.() -> Unit = {}): ComboChartVisual = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ComboChartVisual) : this()

        @PublishedApi
        internal fun build(): ComboChartVisual = ComboChartVisual(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
