/*
 * Holds an immutable pair of optional formatting values, an icon and a text color, which can only
 * be created through the nested Builder. Callers fill a Builder inside a lambda passed to the
 * companion invoke or to copy, and build() then reads the builder's fields once into read-only
 * properties. toString, equals and hashCode all use the same two fields, so two instances with
 * equal icon and textColor compare equal and hash alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A kpi comparison value conditional formatting.
 */
public class KpiComparisonValueConditionalFormatting private constructor(builder: Builder) {
    /**
     * The icon.
     */
    public val icon: ConditionalFormattingIcon? = builder.icon

    /**
     * The text color.
     */
    public val textColor: ConditionalFormattingColor? = builder.textColor

    public companion object {
        public operator fun invoke(block: KpiComparisonValueConditionalFormatting.Builder.() -> Unit): KpiComparisonValueConditionalFormatting = KpiComparisonValueConditionalFormatting.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("KpiComparisonValueConditionalFormatting(")
        append("icon=$icon,")
        append("textColor=$textColor")
        append(")")
    }

    /**
     * Folds the fields in declaration order with multiplier 31 and counts null as 0; for example,
     * an icon hashing to 7 and no text color give 31 * 7 + 0 = 217.
     */
    override fun hashCode(): Int {
        var result = icon?.hashCode() ?: 0
        result = 31 * result + (textColor?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as KpiComparisonValueConditionalFormatting

        if (icon != other.icon) return false
        if (textColor != other.textColor) return false

        return true
    }

    /**
     * Starts a Builder preloaded from this instance, lets block overwrite some fields, and builds
     * a new object while the original stays unchanged. With the default empty block, the result
     * equals this instance.
     */
    public inline fun copy(block: KpiComparisonValueConditionalFormatting.Builder.() -> Unit = {}): KpiComparisonValueConditionalFormatting = Builder(this).apply(block).build()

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

        // Marked PublishedApi because the public inline copy calls it, and an inline public
        // function may only reach internal declarations that carry this annotation.
        @PublishedApi
        internal constructor(x: KpiComparisonValueConditionalFormatting) : this() {
            this.icon = x.icon
            this.textColor = x.textColor
        }

        @PublishedApi
        internal fun build(): KpiComparisonValueConditionalFormatting = KpiComparisonValueConditionalFormatting(this)

        /**
         * The icon.
         */
        public fun icon(block: ConditionalFormattingIcon.Builder.() -> Unit): Unit = run { this.icon = awsSdkKotlinServicesQuicksightModelConditionalFormattingIconDslBuilderRef.invoke(block) }

        /**
         * The text color.
         */
        public fun textColor(block: ConditionalFormattingColor.Builder.() -> Unit): Unit = run { this.textColor = awsSdkKotlinServicesQuicksightModelConditionalFormattingColorDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
