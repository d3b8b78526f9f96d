/*
 * Holds three optional settings for alternating table-row colors as an immutable value that is
 * filled in through a nested mutable Builder. Construction goes through the companion invoke or
 * through copy. Both apply a configuration block to a Builder and then call build, whose private
 * constructor reads each Builder property once. Equality, hashing and string output all use the
 * same three properties, so two instances built with equal settings compare equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A row alternate color options.
 */
public class RowAlternateColorOptions private constructor(builder: Builder) {
    /**
     * The row alternate colors.
     */
    public val rowAlternateColors: List<String>? = builder.rowAlternateColors

    /**
     * The status.
     */
    public val status: WidgetStatus? = builder.status

    /**
     * The use primary background color.
     */
    public val usePrimaryBackgroundColor: WidgetStatus? = builder.usePrimaryBackgroundColor

    public companion object {
        /**
         * Starts from an empty Builder, so any property the block does not set stays null in the
         * result.
         */
        public operator fun invoke(block: RowAlternateColorOptions.Builder.() -> Unit): RowAlternateColorOptions = RowAlternateColorOptions.Builder().apply(block).build()
    }

    /**
     * Null properties print as "null", and the color list prints in its own list form, for example
     * rowAlternateColors=[a, b].
     */
    override fun toString(): String = buildString {
        append("RowAlternateColorOptions(")
        append("rowAlternateColors=$rowAlternateColors,")
        append("status=$status,")
        append("usePrimaryBackgroundColor=$usePrimaryBackgroundColor")
        append(")")
    }

    /**
     * Folds each property in with the factor 31 and counts null as 0, so an instance with every
     * property null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = rowAlternateColors?.hashCode() ?: 0
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (usePrimaryBackgroundColor?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class rather than an is-check, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as RowAlternateColorOptions

        if (rowAlternateColors != other.rowAlternateColors) return false
        if (status != other.status) return false
        if (usePrimaryBackgroundColor != other.usePrimaryBackgroundColor) return false

        return true
    }

    /**
     * Leaves the original unchanged: the Builder starts with its values, and the block overrides
     * only what it sets.
     */
    public inline fun copy(block: RowAlternateColorOptions.Builder.() -> Unit = {}): RowAlternateColorOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The row alternate colors.
         */
        public var rowAlternateColors: List<String>? = null

        /**
         * The status.
         */
        public var status: WidgetStatus? = null

        /**
         * The use primary background color.
         */
        public var usePrimaryBackgroundColor: WidgetStatus? = null

        // @PublishedApi lets the public inline copy call these internal members.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RowAlternateColorOptions) : this() {
            this.rowAlternateColors = x.rowAlternateColors
            this.status = x.status
            this.usePrimaryBackgroundColor = x.usePrimaryBackgroundColor
        }

        @PublishedApi
        internal fun build(): RowAlternateColorOptions = RowAlternateColorOptions(this)

        // Returns the Builder unchanged because none of its properties is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
