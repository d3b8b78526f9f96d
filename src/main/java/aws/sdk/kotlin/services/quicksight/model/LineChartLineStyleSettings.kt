/*
 * Settings type with no fields: its Builder holds nothing, so every instance built through invoke
 * or copy equals every other. hashCode returns the class's own hash, so all instances hash alike,
 * which agrees with equals returning true for any object of the same class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A line chart line style settings.
 */
public class LineChartLineStyleSettings private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: LineChartLineStyleSettings.Builder.() -> Unit): LineChartLineStyleSettings = LineChartLineStyleSettings.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("LineChartLineStyleSettings(")
        append(")")
    }

    /**
     * With no fields to mix, the class hash is what keeps this consistent with equals.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any other instance of exactly this class counts as equal, since there are no fields to
        // compare.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: LineChartLineStyleSettings.Builder.() -> Unit = {}): LineChartLineStyleSettings = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes an instance so that copy works the same way as in the other model types, but there
        // is nothing to read from it.
        @PublishedApi
        internal constructor(x: LineChartLineStyleSettings) : this()

        @PublishedApi
        internal fun build(): LineChartLineStyleSettings = LineChartLineStyleSettings(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
