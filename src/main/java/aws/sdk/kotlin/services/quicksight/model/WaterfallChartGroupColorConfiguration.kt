/*
 * Field-less model built like its siblings, through invoke, copy and a Builder that holds nothing.
 * All instances are equal to one another, share the hash of the class object and print as
 * "WaterfallChartGroupColorConfiguration()". Any holder comparing this field can therefore only
 * tell a set value from null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A waterfall chart group color configuration.
 */
public class WaterfallChartGroupColorConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: WaterfallChartGroupColorConfiguration.Builder.() -> Unit): WaterfallChartGroupColorConfiguration = WaterfallChartGroupColorConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("WaterfallChartGroupColorConfiguration(")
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

    public inline fun copy(block: WaterfallChartGroupColorConfiguration.Builder.() -> Unit = {}): WaterfallChartGroupColorConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes an instance only to fit the copy pattern; there is nothing to carry over.
        @PublishedApi
        internal constructor(x: WaterfallChartGroupColorConfiguration) : this()

        @PublishedApi
        internal fun build(): WaterfallChartGroupColorConfiguration = WaterfallChartGroupColorConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
