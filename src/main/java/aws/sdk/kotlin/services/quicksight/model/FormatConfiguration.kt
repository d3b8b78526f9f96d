/*
 * Holds up to three format settings (date-time, number and string). Each is optional and none is
 * checked against the others, so several can be set at once. A Builder collects them, directly or
 * through nested blocks that build each child configuration, and build() passes it to the private
 * constructor; copy seeds a Builder from an existing instance. toString, hashCode and equals cover
 * all three fields in declared order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A format configuration.
 */
public class FormatConfiguration private constructor(builder: Builder) {
    /**
     * The date time format configuration.
     */
    public val dateTimeFormatConfiguration: DateTimeFormatConfiguration? = builder.dateTimeFormatConfiguration

    /**
     * The number format configuration.
     */
    public val numberFormatConfiguration: NumberFormatConfiguration? = builder.numberFormatConfiguration

    /**
     * The string format configuration.
     */
    public val stringFormatConfiguration: StringFormatConfiguration? = builder.stringFormatConfiguration

    public companion object {
        public operator fun invoke(block: FormatConfiguration.Builder.() -> Unit): FormatConfiguration = FormatConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FormatConfiguration(")
        append("dateTimeFormatConfiguration=$dateTimeFormatConfiguration,")
        append("numberFormatConfiguration=$numberFormatConfiguration,")
        append("stringFormatConfiguration=$stringFormatConfiguration")
        append(")")
    }

    /**
     * Folds the three fields with multiplier 31, counting null as 0. With only
     * stringFormatConfiguration set the result is that field's hash, and with only
     * numberFormatConfiguration set it is 31 times that field's hash.
     */
    override fun hashCode(): Int {
        var result = dateTimeFormatConfiguration?.hashCode() ?: 0
        result = 31 * result + (numberFormatConfiguration?.hashCode() ?: 0)
        result = 31 * result + (stringFormatConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FormatConfiguration

        // The nested configurations compare through their own equals, so this result follows
        // however those classes define equality.
        if (dateTimeFormatConfiguration != other.dateTimeFormatConfiguration) return false
        if (numberFormatConfiguration != other.numberFormatConfiguration) return false
        if (stringFormatConfiguration != other.stringFormatConfiguration) return false

        return true
    }

    public inline fun copy(block: FormatConfiguration.Builder.() -> Unit = {}): FormatConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The date time format configuration.
         */
        public var dateTimeFormatConfiguration: DateTimeFormatConfiguration? = null

        /**
         * The number format configuration.
         */
        public var numberFormatConfiguration: NumberFormatConfiguration? = null

        /**
         * The string format configuration.
         */
        public var stringFormatConfiguration: StringFormatConfiguration? = null

        @PublishedApi
        internal constructor()

        // Copies all three references so that copy keeps any setting its block does not replace.
        @PublishedApi
        internal constructor(x: FormatConfiguration) : this() {
            this.dateTimeFormatConfiguration = x.dateTimeFormatConfiguration
            this.numberFormatConfiguration = x.numberFormatConfiguration
            this.stringFormatConfiguration = x.stringFormatConfiguration
        }

        // Each of the three block functions below builds a fresh child from its block and assigns
        // it, replacing any earlier value instead of merging into it, so calling
        // numberFormatConfiguration { } twice keeps only the second.
        @PublishedApi
        internal fun build(): FormatConfiguration = FormatConfiguration(this)

        /**
         * The date time format configuration.
         */
        public fun dateTimeFormatConfiguration(block: DateTimeFormatConfiguration.Builder.() -> Unit): Unit = run { this.dateTimeFormatConfiguration = awsSdkKotlinServicesQuicksightModelDateTimeFormatConfigurationDslBuilderRef.invoke(block) }

        /**
         * The number format configuration.
         */
        public fun numberFormatConfiguration(block: NumberFormatConfiguration.Builder.() -> Unit): Unit = run { this.numberFormatConfiguration = awsSdkKotlinServicesQuicksightModelNumberFormatConfigurationDslBuilderRef.invoke(block) }

        /**
         * The string format configuration.
         */
        public fun stringFormatConfiguration(block: StringFormatConfiguration.Builder.() -> Unit): Unit = run { this.stringFormatConfiguration = awsSdkKotlinServicesQuicksightModelStringFormatConfigurationDslBuilderRef.invoke(block) }

        // Returns the builder unchanged, because no field is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
