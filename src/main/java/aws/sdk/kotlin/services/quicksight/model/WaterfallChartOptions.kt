/*
 * Field-less options model: invoke and copy both run a block on an empty Builder, and build()
 * returns a new instance. With no fields, any two instances are equal, all share the class
 * object's hash, and toString returns "WaterfallChartOptions()".
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A waterfall chart options.
 */
public class WaterfallChartOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: WaterfallChartOptions.Builder.() -> Unit): WaterfallChartOptions = WaterfallChartOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("WaterfallChartOptions(")
        append(")")
    }

    override fun hashCode(): Int {
        // Matches equals, which accepts any instance of this class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: WaterfallChartOptions.Builder.() -> Unit = {}): WaterfallChartOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: WaterfallChartOptions) : this()

        @PublishedApi
        internal fun build(): WaterfallChartOptions = WaterfallChartOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
