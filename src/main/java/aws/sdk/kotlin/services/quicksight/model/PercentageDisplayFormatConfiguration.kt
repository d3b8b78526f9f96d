/*
 * Collects six optional percentage formatting settings into an immutable value: decimal places,
 * negative-value handling, null-value formatting, prefix, separators and suffix. The Builder holds
 * them as nullable vars. Its DSL functions for the four nested settings build each nested value
 * from a lambda and assign it, replacing any earlier value. build() copies everything into the
 * private constructor, and copy() starts from Builder(this). Nothing is required, so every path to
 * build() succeeds and correctErrors() returns the builder untouched.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A percentage display format configuration.
 */
public class PercentageDisplayFormatConfiguration private constructor(builder: Builder) {
    /**
     * The decimal places configuration.
     */
    public val decimalPlacesConfiguration: DecimalPlacesConfiguration? = builder.decimalPlacesConfiguration

    /**
     * The negative value configuration.
     */
    public val negativeValueConfiguration: NegativeValueConfiguration? = builder.negativeValueConfiguration

    /**
     * The null value format configuration.
     */
    public val nullValueFormatConfiguration: NullValueFormatConfiguration? = builder.nullValueFormatConfiguration

    /**
     * The prefix.
     */
    public val prefix: String? = builder.prefix

    /**
     * The separator configuration.
     */
    public val separatorConfiguration: NumericSeparatorConfiguration? = builder.separatorConfiguration

    /**
     * The suffix.
     */
    public val suffix: String? = builder.suffix

    public companion object {
        /**
         * Setting only suffix in the block leaves the other five settings null in the result.
         */
        public operator fun invoke(block: PercentageDisplayFormatConfiguration.Builder.() -> Unit): PercentageDisplayFormatConfiguration = PercentageDisplayFormatConfiguration.Builder().apply(block).build()
    }

    /**
     * prefix and suffix print raw without quotes, so an empty prefix appears as prefix= and a
     * missing one as prefix=null.
     */
    override fun toString(): String = buildString {
        append("PercentageDisplayFormatConfiguration(")
        append("decimalPlacesConfiguration=$decimalPlacesConfiguration,")
        append("negativeValueConfiguration=$negativeValueConfiguration,")
        append("nullValueFormatConfiguration=$nullValueFormatConfiguration,")
        append("prefix=$prefix,")
        append("separatorConfiguration=$separatorConfiguration,")
        append("suffix=$suffix")
        append(")")
    }

    /**
     * Every field adds 0 when null. With only suffix set, the five earlier steps stay at 0 and
     * suffix is folded last with factor 1, so the hash is exactly suffix.hashCode().
     */
    override fun hashCode(): Int {
        var result = decimalPlacesConfiguration?.hashCode() ?: 0
        result = 31 * result + (negativeValueConfiguration?.hashCode() ?: 0)
        result = 31 * result + (nullValueFormatConfiguration?.hashCode() ?: 0)
        result = 31 * result + (prefix?.hashCode() ?: 0)
        result = 31 * result + (separatorConfiguration?.hashCode() ?: 0)
        result = 31 * result + (suffix?.hashCode() ?: 0)
        return result
    }

    /**
     * Null and the empty string differ here: prefix = "" and prefix = null give unequal instances.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PercentageDisplayFormatConfiguration

        if (decimalPlacesConfiguration != other.decimalPlacesConfiguration) return false
        if (negativeValueConfiguration != other.negativeValueConfiguration) return false
        if (nullValueFormatConfiguration != other.nullValueFormatConfiguration) return false
        if (prefix != other.prefix) return false
        if (separatorConfiguration != other.separatorConfiguration) return false
        if (suffix != other.suffix) return false

        return true
    }

    /**
     * For example, base.copy { suffix = null } keeps the other five settings and clears only the
     * suffix.
     */
    public inline fun copy(block: PercentageDisplayFormatConfiguration.Builder.() -> Unit = {}): PercentageDisplayFormatConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The decimal places configuration.
         */
        public var decimalPlacesConfiguration: DecimalPlacesConfiguration? = null

        /**
         * The negative value configuration.
         */
        public var negativeValueConfiguration: NegativeValueConfiguration? = null

        /**
         * The null value format configuration.
         */
        public var nullValueFormatConfiguration: NullValueFormatConfiguration? = null

        /**
         * The prefix.
         */
        public var prefix: String? = null

        /**
         * The separator configuration.
         */
        public var separatorConfiguration: NumericSeparatorConfiguration? = null

        /**
         * The suffix.
         */
        public var suffix: String? = null

        @PublishedApi
        internal constructor()

        // The nested configuration objects are assigned by reference from x, not rebuilt.
        @PublishedApi
        internal constructor(x: PercentageDisplayFormatConfiguration) : this() {
            this.decimalPlacesConfiguration = x.decimalPlacesConfiguration
            this.negativeValueConfiguration = x.negativeValueConfiguration
            this.nullValueFormatConfiguration = x.nullValueFormatConfiguration
            this.prefix = x.prefix
            this.separatorConfiguration = x.separatorConfiguration
            this.suffix = x.suffix
        }

        // Passes the builder to the private constructor; since no property uses requireNotNull,
        // any combination of set and unset fields builds.
        @PublishedApi
        internal fun build(): PercentageDisplayFormatConfiguration = PercentageDisplayFormatConfiguration(this)

        /**
         * The decimal places configuration.
         */
        public fun decimalPlacesConfiguration(block: DecimalPlacesConfiguration.Builder.() -> Unit): Unit = run { this.decimalPlacesConfiguration = awsSdkKotlinServicesQuicksightModelDecimalPlacesConfigurationDslBuilderRef.invoke(block) }

        /**
         * The negative value configuration.
         */
        public fun negativeValueConfiguration(block: NegativeValueConfiguration.Builder.() -> Unit): Unit = run { this.negativeValueConfiguration = awsSdkKotlinServicesQuicksightModelNegativeValueConfigurationDslBuilderRef.invoke(block) }

        /**
         * The null value format configuration.
         */
        public fun nullValueFormatConfiguration(block: NullValueFormatConfiguration.Builder.() -> Unit): Unit = run { this.nullValueFormatConfiguration = awsSdkKotlinServicesQuicksightModelNullValueFormatConfigurationDslBuilderRef.invoke(block) }

        /**
         * The separator configuration.
         */
        public fun separatorConfiguration(block: NumericSeparatorConfiguration.Builder.() -> Unit): Unit = run { this.separatorConfiguration = awsSdkKotlinServicesQuicksightModelNumericSeparatorConfigurationDslBuilderRef.invoke(block) }

        // Returns the builder unchanged because none of the six settings is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
