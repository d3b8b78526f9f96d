/*
 * Describes one custom icon condition: a color and an expression kept as plain strings, plus a
 * display configuration and icon options held as nested values, all optional. Instances are built
 * through a Builder, where the two nested values can be set directly or by block setters that
 * build them through companion references held in internal top-level values. Copy, equality,
 * hashing and toString all handle the four fields in declaration order: color,
 * displayConfiguration, expression, iconOptions.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A conditional formatting custom icon condition.
 */
public class ConditionalFormattingCustomIconCondition private constructor(builder: Builder) {
    /**
     * The color.
     */
    public val color: String? = builder.color

    /**
     * The display configuration.
     */
    public val displayConfiguration: ConditionalFormattingIconDisplayConfiguration? = builder.displayConfiguration

    /**
     * The expression.
     */
    public val expression: String? = builder.expression

    /**
     * The icon options.
     */
    public val iconOptions: ConditionalFormattingCustomIconOptions? = builder.iconOptions

    /**
     * Creates an empty Builder, runs the block and builds; no field is required, so an empty block
     * gives an instance with all four fields null.
     */
    public companion object {
        public operator fun invoke(block: ConditionalFormattingCustomIconCondition.Builder.() -> Unit): ConditionalFormattingCustomIconCondition = ConditionalFormattingCustomIconCondition.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ConditionalFormattingCustomIconCondition(")
        append("color=$color,")
        append("displayConfiguration=$displayConfiguration,")
        append("expression=$expression,")
        append("iconOptions=$iconOptions")
        append(")")
    }

    /**
     * Folds the four field hashes with multiplier 31, null counting as 0; if only expression is
     * set with hash e, the result is 31 times e, since the later iconOptions step multiplies once.
     */
    override fun hashCode(): Int {
        var result = color?.hashCode() ?: 0
        result = 31 * result + (displayConfiguration?.hashCode() ?: 0)
        result = 31 * result + (expression?.hashCode() ?: 0)
        result = 31 * result + (iconOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ConditionalFormattingCustomIconCondition

        if (color != other.color) return false
        if (displayConfiguration != other.displayConfiguration) return false
        if (expression != other.expression) return false
        if (iconOptions != other.iconOptions) return false

        return true
    }

    public inline fun copy(block: ConditionalFormattingCustomIconCondition.Builder.() -> Unit = {}): ConditionalFormattingCustomIconCondition = Builder(this).apply(block).build()

    /**
     * Assigning displayConfiguration or iconOptions through a block setter replaces any value set
     * earlier, while color and expression can only be assigned directly.
     */
    @SdkDsl
    public class Builder {
        /**
         * The color.
         */
        public var color: String? = null

        /**
         * The display configuration.
         */
        public var displayConfiguration: ConditionalFormattingIconDisplayConfiguration? = null

        /**
         * The expression.
         */
        public var expression: String? = null

        /**
         * The icon options.
         */
        public var iconOptions: ConditionalFormattingCustomIconOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ConditionalFormattingCustomIconCondition) : this() {
            // Copies the four fields from the source instance by reference.
            this.color = x.color
            this.displayConfiguration = x.displayConfiguration
            this.expression = x.expression
            this.iconOptions = x.iconOptions
        }

        @PublishedApi
        internal fun build(): ConditionalFormattingCustomIconCondition = ConditionalFormattingCustomIconCondition(this)

        /**
         * The display configuration.
         */
        public fun displayConfiguration(block: ConditionalFormattingIconDisplayConfiguration.Builder.() -> Unit): Unit = run { this.displayConfiguration = awsSdkKotlinServicesQuicksightModelConditionalFormattingIconDisplayConfigurationDslBuilderRef.invoke(block) }

        /**
         * The icon options.
         */
        public fun iconOptions(block: ConditionalFormattingCustomIconOptions.Builder.() -> Unit): Unit = run { this.iconOptions = awsSdkKotlinServicesQuicksightModelConditionalFormattingCustomIconOptionsDslBuilderRef.invoke(block) }

        // Returns this untouched because each of the four fields may stay null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
