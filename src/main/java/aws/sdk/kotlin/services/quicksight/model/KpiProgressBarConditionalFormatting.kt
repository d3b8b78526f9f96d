/*
 * Wraps one optional foreground color for a KPI progress bar, which is set on a Builder and fixed
 * into a read-only property when build() runs. The Builder accepts either a ready color or a
 * lambda that builds one through the color companion.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A kpi progress bar conditional formatting.
 */
public class KpiProgressBarConditionalFormatting private constructor(builder: Builder) {
    /**
     * The foreground color.
     */
    public val foregroundColor: ConditionalFormattingColor? = builder.foregroundColor

    public companion object {
        public operator fun invoke(block: KpiProgressBarConditionalFormatting.Builder.() -> Unit): KpiProgressBarConditionalFormatting = KpiProgressBarConditionalFormatting.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("KpiProgressBarConditionalFormatting(")
        append("foregroundColor=$foregroundColor")
        append(")")
    }

    /**
     * With a single field, the hash is just that field's hash, or 0 when no color is set, so an
     * empty instance hashes to 0.
     */
    override fun hashCode(): Int {
        var result = foregroundColor?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as KpiProgressBarConditionalFormatting

        if (foregroundColor != other.foregroundColor) return false

        return true
    }

    /**
     * Builds a variant, for example with a new color, while this instance stays unchanged.
     */
    public inline fun copy(block: KpiProgressBarConditionalFormatting.Builder.() -> Unit = {}): KpiProgressBarConditionalFormatting = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The foreground color.
         */
        public var foregroundColor: ConditionalFormattingColor? = null

        @PublishedApi
        internal constructor()

        // Seeds the builder with the current color so that copy can either change it or keep it.
        @PublishedApi
        internal constructor(x: KpiProgressBarConditionalFormatting) : this() {
            this.foregroundColor = x.foregroundColor
        }

        @PublishedApi
        internal fun build(): KpiProgressBarConditionalFormatting = KpiProgressBarConditionalFormatting(this)

        /**
         * The foreground color.
         */
        public fun foregroundColor(block: ConditionalFormattingColor.Builder.() -> Unit): Unit = run { this.foregroundColor = awsSdkKotlinServicesQuicksightModelConditionalFormattingColorDslBuilderRef.invoke(block) }

        // Nothing here is required, so the builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
