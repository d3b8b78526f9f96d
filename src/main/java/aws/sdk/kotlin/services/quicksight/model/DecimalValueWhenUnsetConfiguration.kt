package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 *  The configuration for the default value of a Decimal parameter whose value is null.
 */
class DecimalValueWhenUnsetConfiguration private constructor(builder: Builder) {
    /**
     *  A custom value that's used when the value of a parameter isn't set.
     */
    val customValue: Double? = builder.customValue

    /**
     *  The built-in options for default values.
     */
    val valueWhenUnsetOption: ValueWhenUnsetOption? = builder.valueWhenUnsetOption

    companion object {
        /**
         * Builds an instance from a builder block:
         *
         * ```
         * val x = SomeObject {
         *    foo = ...
         *    bar = ...
         * }
         * ```
         */
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    override fun toString() = buildString {
        append("DecimalValueWhenUnsetConfiguration(")
        // The custom value is always masked, even when null; only the built-in option is printed.
        append("customValue=*** Sensitive Data Redacted ***,")
        append("valueWhenUnsetOption=$valueWhenUnsetOption")
        append(")")
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable receiver returns 0 for null, so an unset customValue
        // does not throw here.
        var result = customValue.hashCode()
        result = 31 * result + (valueWhenUnsetOption?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DecimalValueWhenUnsetConfiguration

        // Both sides are Double?, so Kotlin compares by IEEE 754 rules and two distinct instances
        // holding NaN compare unequal.
        if (customValue != other.customValue) return false
        if (valueWhenUnsetOption != other.valueWhenUnsetOption) return false

        return true
    }

    /**
     * Starts from this instance's values and lets the block override any of them; this instance is
     * left unchanged because its properties are read-only.
     */
    fun copy(block: Builder.() -> Unit = {}): DecimalValueWhenUnsetConfiguration {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    @SdkDsl
    class Builder @PublishedApi internal constructor() {
        /**
         *  A custom value that's used when the value of a parameter isn't set.
         */
        var customValue: Double? = null

        /**
         *  The built-in options for default values.
         */
        var valueWhenUnsetOption: ValueWhenUnsetOption? = null

        @PublishedApi
        internal constructor(x: DecimalValueWhenUnsetConfiguration) : this() {
            this.customValue = x.customValue
            this.valueWhenUnsetOption = x.valueWhenUnsetOption
        }

        @PublishedApi
        internal fun build(): DecimalValueWhenUnsetConfiguration = DecimalValueWhenUnsetConfiguration(this)

        /**
         * No field is required, so there is nothing to default and the builder is returned as is.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }

}
