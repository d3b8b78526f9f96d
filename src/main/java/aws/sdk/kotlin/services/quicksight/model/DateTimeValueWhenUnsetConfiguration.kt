/*
 * Pairs an optional Instant custom value with an optional ValueWhenUnsetOption in an immutable
 * object, assembled through its Builder via the companion invoke or copy; both fields may stay
 * null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A date time value when unset configuration.
 */
public class DateTimeValueWhenUnsetConfiguration private constructor(builder: Builder) {
    /**
     * The custom value.
     */
    public val customValue: Instant? = builder.customValue

    /**
     * The value when unset option.
     */
    public val valueWhenUnsetOption: ValueWhenUnsetOption? = builder.valueWhenUnsetOption

    public companion object {
        /**
         * Applies the block to an empty Builder and builds; no field is checked for presence.
         */
        public operator fun invoke(block: DateTimeValueWhenUnsetConfiguration.Builder.() -> Unit): DateTimeValueWhenUnsetConfiguration = DateTimeValueWhenUnsetConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DateTimeValueWhenUnsetConfiguration(")
        append("customValue=$customValue,")
        append("valueWhenUnsetOption=$valueWhenUnsetOption")
        append(")")
    }

    /**
     * Computes 31 * hash(customValue) + hash(valueWhenUnsetOption), with null counting as 0, so an
     * object with neither field set hashes to 0.
     */
    override fun hashCode(): Int {
        var result = customValue?.hashCode() ?: 0
        result = 31 * result + (valueWhenUnsetOption?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only objects of this exact class can be equal; both fields must then match under ==.
        if (other == null || this::class != other::class) return false

        other as DateTimeValueWhenUnsetConfiguration

        if (customValue != other.customValue) return false
        if (valueWhenUnsetOption != other.valueWhenUnsetOption) return false

        return true
    }

    /**
     * Copies both fields into a new Builder, applies the block and builds a separate object.
     */
    public inline fun copy(block: DateTimeValueWhenUnsetConfiguration.Builder.() -> Unit = {}): DateTimeValueWhenUnsetConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The custom value.
         */
        public var customValue: Instant? = null

        /**
         * The value when unset option.
         */
        public var valueWhenUnsetOption: ValueWhenUnsetOption? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DateTimeValueWhenUnsetConfiguration) : this() {
            this.customValue = x.customValue
            this.valueWhenUnsetOption = x.valueWhenUnsetOption
        }

        @PublishedApi
        internal fun build(): DateTimeValueWhenUnsetConfiguration = DateTimeValueWhenUnsetConfiguration(this)

        // Leaves the Builder unchanged, since neither field is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
