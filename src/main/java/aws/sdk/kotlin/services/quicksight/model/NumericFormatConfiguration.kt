/*
 * Groups three optional display format configurations, for currency, plain numbers and
 * percentages, into one immutable value. A Builder collects them either by direct assignment or
 * through DSL functions that build each nested object via the matching companion reference.
 * build() then copies them into the read-only vals. No field is required, so the constructor
 * itself never throws, and correctErrors has nothing to fill.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A numeric format configuration.
 */
public class NumericFormatConfiguration private constructor(builder: Builder) {
    /**
     * The currency display format configuration.
     */
    public val currencyDisplayFormatConfiguration: CurrencyDisplayFormatConfiguration? = builder.currencyDisplayFormatConfiguration

    /**
     * The number display format configuration.
     */
    public val numberDisplayFormatConfiguration: NumberDisplayFormatConfiguration? = builder.numberDisplayFormatConfiguration

    /**
     * The percentage display format configuration.
     */
    public val percentageDisplayFormatConfiguration: PercentageDisplayFormatConfiguration? = builder.percentageDisplayFormatConfiguration

    public companion object {
        /**
         * Builds from an empty Builder, so NumericFormatConfiguration {} yields an object whose
         * three fields are all null.
         */
        public operator fun invoke(block: NumericFormatConfiguration.Builder.() -> Unit): NumericFormatConfiguration = NumericFormatConfiguration.Builder().apply(block).build()
    }

    /**
     * Lists the three fields in declaration order with a comma after each one but the last, for
     * example
     * NumericFormatConfiguration(currencyDisplayFormatConfiguration=null,numberDisplayFormatConfiguration=null,percentageDisplayFormatConfiguration=null)
     * for an empty object.
     */
    override fun toString(): String = buildString {
        append("NumericFormatConfiguration(")
        append("currencyDisplayFormatConfiguration=$currencyDisplayFormatConfiguration,")
        append("numberDisplayFormatConfiguration=$numberDisplayFormatConfiguration,")
        append("percentageDisplayFormatConfiguration=$percentageDisplayFormatConfiguration")
        append(")")
    }

    /**
     * Combines the three hashes from left to right with factor 31, counting null as 0. An object
     * with all fields null hashes to 0, and one with only the percentage field set hashes to that
     * field's own hash.
     */
    override fun hashCode(): Int {
        var result = currencyDisplayFormatConfiguration?.hashCode() ?: 0
        result = 31 * result + (numberDisplayFormatConfiguration?.hashCode() ?: 0)
        result = 31 * result + (percentageDisplayFormatConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the same runtime class before the cast below, so the cast cannot fail.
        if (other == null || this::class != other::class) return false

        other as NumericFormatConfiguration

        if (currencyDisplayFormatConfiguration != other.currencyDisplayFormatConfiguration) return false
        if (numberDisplayFormatConfiguration != other.numberDisplayFormatConfiguration) return false
        if (percentageDisplayFormatConfiguration != other.percentageDisplayFormatConfiguration) return false

        return true
    }

    /**
     * Starts a builder from this object's three fields and applies the block, so copy {} returns
     * an equal but distinct object.
     */
    public inline fun copy(block: NumericFormatConfiguration.Builder.() -> Unit = {}): NumericFormatConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The currency display format configuration.
         */
        public var currencyDisplayFormatConfiguration: CurrencyDisplayFormatConfiguration? = null

        /**
         * The number display format configuration.
         */
        public var numberDisplayFormatConfiguration: NumberDisplayFormatConfiguration? = null

        /**
         * The percentage display format configuration.
         */
        public var percentageDisplayFormatConfiguration: PercentageDisplayFormatConfiguration? = null

        @PublishedApi
        internal constructor()

        // Assigns references to the nested configurations, so the builder, and any copy built from
        // it, shares those nested objects with the source.
        @PublishedApi
        internal constructor(x: NumericFormatConfiguration) : this() {
            this.currencyDisplayFormatConfiguration = x.currencyDisplayFormatConfiguration
            this.numberDisplayFormatConfiguration = x.numberDisplayFormatConfiguration
            this.percentageDisplayFormatConfiguration = x.percentageDisplayFormatConfiguration
        }

        @PublishedApi
        internal fun build(): NumericFormatConfiguration = NumericFormatConfiguration(this)

        /**
         * The currency display format configuration.
         */
        public fun currencyDisplayFormatConfiguration(block: CurrencyDisplayFormatConfiguration.Builder.() -> Unit): Unit = run { this.currencyDisplayFormatConfiguration = awsSdkKotlinServicesQuicksightModelCurrencyDisplayFormatConfigurationDslBuilderRef.invoke(block) }

        /**
         * The number display format configuration.
         */
        public fun numberDisplayFormatConfiguration(block: NumberDisplayFormatConfiguration.Builder.() -> Unit): Unit = run { this.numberDisplayFormatConfiguration = awsSdkKotlinServicesQuicksightModelNumberDisplayFormatConfigurationDslBuilderRef.invoke(block) }

        /**
         * The percentage display format configuration.
         */
        public fun percentageDisplayFormatConfiguration(block: PercentageDisplayFormatConfiguration.Builder.() -> Unit): Unit = run { this.percentageDisplayFormatConfiguration = awsSdkKotlinServicesQuicksightModelPercentageDisplayFormatConfigurationDslBuilderRef.invoke(block) }

        // Returns the builder unchanged because none of its fields has a required value to
        // default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
