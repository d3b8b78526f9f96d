/*
 * Immutable holder for three nullable thousands-separator settings that can only be built through
 * its nested Builder. The companion invoke makes a fresh Builder, runs the caller's block on it
 * and calls build, which hands the Builder to the private constructor to read each field. copy
 * follows the same path but starts from a Builder seeded with this instance's values. equals,
 * hashCode and toString all cover the same three fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The options that determine the thousands separator configuration.
 */
public class ThousandSeparatorOptions private constructor(builder: Builder) {
    /**
     * Determines the thousands separator configuration.
     */
    public val groupingStyle: aws.sdk.kotlin.services.quicksight.model.DigitGroupingStyle? = builder.groupingStyle

    /**
     * Determines the value of the thousands separator.
     */
    public val symbol: aws.sdk.kotlin.services.quicksight.model.NumericSeparatorSymbol? = builder.symbol

    /**
     * Determines the visibility of the thousands separator.
     */
    public val visibility: aws.sdk.kotlin.services.quicksight.model.Visibility? = builder.visibility

    public companion object {
        /**
         * No field is required, so any setting the block leaves untouched stays null in the
         * result.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ThousandSeparatorOptions = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ThousandSeparatorOptions(")
        append("groupingStyle=$groupingStyle,")
        append("symbol=$symbol,")
        append("visibility=$visibility")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Kotlin's hashCode on a null value returns 0, so unset fields need no special case; with
        // all three null the result is 31 * (31 * 0 + 0) + 0 = 0.
        var result = groupingStyle.hashCode()
        result = 31 * result + (symbol.hashCode())
        result = 31 * result + (visibility.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only an object of exactly the same class can be equal.
        if (other == null || this::class != other::class) return false

        other as ThousandSeparatorOptions

        if (groupingStyle != other.groupingStyle) return false
        if (symbol != other.symbol) return false
        if (visibility != other.visibility) return false

        return true
    }

    /**
     * The original is never changed, because build always makes a new instance from the seeded
     * Builder.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ThousandSeparatorOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Determines the thousands separator configuration.
         */
        public var groupingStyle: aws.sdk.kotlin.services.quicksight.model.DigitGroupingStyle? = null

        /**
         * Determines the value of the thousands separator.
         */
        public var symbol: aws.sdk.kotlin.services.quicksight.model.NumericSeparatorSymbol? = null

        /**
         * Determines the visibility of the thousands separator.
         */
        public var visibility: aws.sdk.kotlin.services.quicksight.model.Visibility? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ThousandSeparatorOptions) : this() {
            // References are copied as they are, so the new Builder shares the same objects as the
            // source instance.
            this.groupingStyle = x.groupingStyle
            this.symbol = x.symbol
            this.visibility = x.visibility
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ThousandSeparatorOptions = ThousandSeparatorOptions(this)

        // Returns the same Builder and changes no field.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
