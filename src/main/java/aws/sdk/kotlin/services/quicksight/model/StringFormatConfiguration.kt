package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Formatting configuration for string fields.
 */
public class StringFormatConfiguration private constructor(builder: Builder) {
    /**
     * The formatting configuration for null string values.
     */
    public val nullValueFormatConfiguration: NullValueFormatConfiguration? = builder.nullValueFormatConfiguration

    /**
     * The formatting configuration for numeric strings.
     */
    public val numericFormatConfiguration: NumericFormatConfiguration? = builder.numericFormatConfiguration

    public companion object {
        /**
         * Builds a [StringFormatConfiguration].
         *
         * @param block a lambda which provides a [Builder] that can be used to build a [StringFormatConfiguration]
         *   using the [Builder] DSL e.g.
         *
         * ```
         * StringFormatConfiguration{
         *   // ...
         * }
         * ```
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): StringFormatConfiguration {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    /**
     * Unlike StringDefaultValues, nothing is masked, so both nested configurations print in full.
     */
    override fun toString(): String = buildString {
        append("StringFormatConfiguration(")
        append("nullValueFormatConfiguration=$nullValueFormatConfiguration,")
        append("numericFormatConfiguration=$numericFormatConfiguration")
        append(")")
    }

    override fun hashCode(): Int {
        // Combines as 31 * n + m from the two field hashes; with both fields unset this gives 0.
        var result = nullValueFormatConfiguration.hashCode()
        result = 31 * result + (numericFormatConfiguration.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match keeps equals symmetric.
        if (javaClass != other?.javaClass) return false

        other as StringFormatConfiguration

        // Compares through each nested configuration's own equals, so the outcome depends on those
        // classes.
        if (nullValueFormatConfiguration != other.nullValueFormatConfiguration) return false
        if (numericFormatConfiguration != other.numericFormatConfiguration) return false

        return true
    }

    /**
     * Creates a new [StringFormatConfiguration] using properties of the current instance with properties
     * from [block] applied to a new [StringFormatConfiguration.Builder]
     *
     * @param block (optional) DSL [Builder] callback that is applied to a new builder for constructing a
     *   customized copy of the current instance
     *
     * ```
     * val copiedInstance = stringFormatConfiguration.copy { /* customized properties go here */ }
     * ```
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): StringFormatConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder @PublishedApi internal constructor() {
        /**
         * The formatting configuration for null string values.
         */
        public var nullValueFormatConfiguration: NullValueFormatConfiguration? = null

        /**
         * The formatting configuration for numeric strings.
         */
        public var numericFormatConfiguration: NumericFormatConfiguration? = null

        @PublishedApi
        internal constructor(x: StringFormatConfiguration) : this() {
            this.nullValueFormatConfiguration = x.nullValueFormatConfiguration
            // The copy refers to the same nested configuration objects as the source.
            this.numericFormatConfiguration = x.numericFormatConfiguration
        }

        @PublishedApi
        internal fun build(): StringFormatConfiguration = StringFormatConfiguration(this)

        // Each call builds a fresh nested configuration and overwrites any earlier one; settings
        // from a previous call are not merged.
        public fun nullValueFormatConfiguration(block: NullValueFormatConfiguration.Builder.() -> Unit) {
            this.nullValueFormatConfiguration = awsSdkKotlinServicesQuicksightModelNullValueFormatConfigurationDslBuilderRef.invoke(block)
        }

        public fun numericFormatConfiguration(block: NumericFormatConfiguration.Builder.() -> Unit) {
            this.numericFormatConfiguration = awsSdkKotlinServicesQuicksightModelNumericFormatConfigurationDslBuilderRef.invoke(block)
        }

        // Returns the builder unchanged; nothing is corrected or checked before build.
        internal fun correctErrors(): Builder = this
    }
}
