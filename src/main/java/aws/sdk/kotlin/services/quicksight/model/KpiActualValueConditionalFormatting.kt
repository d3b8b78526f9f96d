/*
 * Holds two optional formatting choices for a KPI's actual value: an icon and a text color. A
 * Builder collects them either by direct assignment or through the icon and textColor block
 * functions. Those functions build the nested object through the companion named by the matching
 * DslBuilderRef value. build passes the builder to the private constructor, and copy starts from a
 * builder seeded with the current values.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A kpi actual value conditional formatting.
 */
public class KpiActualValueConditionalFormatting private constructor(builder: Builder) {
    /**
     * The icon.
     */
    public val icon: ConditionalFormattingIcon? = builder.icon

    /**
     * The text color.
     */
    public val textColor: ConditionalFormattingColor? = builder.textColor

    public companion object {
        public operator fun invoke(block: KpiActualValueConditionalFormatting.Builder.() -> Unit): KpiActualValueConditionalFormatting = KpiActualValueConditionalFormatting.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("KpiActualValueConditionalFormatting(")
        append("icon=$icon,")
        append("textColor=$textColor")
        append(")")
    }

    override fun hashCode(): Int {
        // With both fields null the hash is 31 * 0 + 0 = 0. Otherwise icon's hash is multiplied by
        // 31 before textColor's hash is added.
        var result = icon?.hashCode() ?: 0
        result = 31 * result + (textColor?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as KpiActualValueConditionalFormatting

        // The nested formatting objects are compared with their own equals.
        if (icon != other.icon) return false
        if (textColor != other.textColor) return false

        return true
    }

    /**
     * Leaves the original unchanged, because the block only edits the new builder.
     */
    public inline fun copy(block: KpiActualValueConditionalFormatting.Builder.() -> Unit = {}): KpiActualValueConditionalFormatting = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The icon.
         */
        public var icon: ConditionalFormattingIcon? = null

        /**
         * The text color.
         */
        public var textColor: ConditionalFormattingColor? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: KpiActualValueConditionalFormatting) : this() {
            // The copy shares the same icon and textColor objects as the original.
            this.icon = x.icon
            this.textColor = x.textColor
        }

        @PublishedApi
        internal fun build(): KpiActualValueConditionalFormatting = KpiActualValueConditionalFormatting(this)

        /**
         * The icon.
         */
        public fun icon(block: ConditionalFormattingIcon.Builder.() -> Unit): Unit = run { this.icon = awsSdkKotlinServicesQuicksightModelConditionalFormattingIconDslBuilderRef.invoke(block) }

        /**
         * The text color.
         */
        public fun textColor(block: ConditionalFormattingColor.Builder.() -> Unit): Unit = run { this.textColor = awsSdkKotlinServicesQuicksightModelConditionalFormattingColorDslBuilderRef.invoke(block) }

        // Both fields are optional, so no defaults are needed.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
