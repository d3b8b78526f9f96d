/*
 * Holds no data: a RadarChartFieldWells is made only through the companion invoke or through copy.
 * Each runs a lambda on a fresh Builder and then calls build. With no fields to compare, any two
 * instances are equal and share one hash code taken from the class object. toString always gives
 * the type name followed by empty parentheses.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A radar chart field wells.
 */
public class RadarChartFieldWells private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: RadarChartFieldWells.Builder.() -> Unit): RadarChartFieldWells = RadarChartFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RadarChartFieldWells(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * copy is inline and public, so the Builder constructor and build it calls must be marked
     * PublishedApi.
     */
    public inline fun copy(block: RadarChartFieldWells.Builder.() -> Unit = {}): RadarChartFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RadarChartFieldWells) : this()

        @PublishedApi
        internal fun build(): RadarChartFieldWells = RadarChartFieldWells(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
