/*
 * Carries four optional lists of parameter values, one each for date-times, decimals, integers and
 * strings, and any of them may be null. Values are set on the Builder and become read-only
 * properties when build calls the private constructor, which checks nothing. copy starts a Builder
 * from an existing instance, so a block can replace some lists and keep the rest. Equality and
 * hashing go field by field in a fixed order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A custom parameter values.
 */
public class CustomParameterValues private constructor(builder: Builder) {
    /**
     * The date time values.
     */
    public val dateTimeValues: List<Instant>? = builder.dateTimeValues

    /**
     * The decimal values.
     */
    public val decimalValues: List<Double>? = builder.decimalValues

    /**
     * The integer values.
     */
    public val integerValues: List<Long>? = builder.integerValues

    /**
     * The string values.
     */
    public val stringValues: List<String>? = builder.stringValues

    public companion object {
        public operator fun invoke(block: CustomParameterValues.Builder.() -> Unit): CustomParameterValues = CustomParameterValues.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CustomParameterValues(")
        append("dateTimeValues=$dateTimeValues,")
        append("decimalValues=$decimalValues,")
        append("integerValues=$integerValues,")
        append("stringValues=$stringValues")
        append(")")
    }

    override fun hashCode(): Int {
        // A null list counts as 0, and each step multiplies by 31 before adding the next field's
        // hash. With only integerValues set, to a list hashing to 5, the result is
        // ((0*31+0)*31+5)*31+0 = 155.
        var result = dateTimeValues?.hashCode() ?: 0
        result = 31 * result + (decimalValues?.hashCode() ?: 0)
        result = 31 * result + (integerValues?.hashCode() ?: 0)
        result = 31 * result + (stringValues?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CustomParameterValues

        // Lists compare element by element in order, so [1, 2] and [2, 1] differ, and an empty
        // list also differs from null.
        if (dateTimeValues != other.dateTimeValues) return false
        if (decimalValues != other.decimalValues) return false
        if (integerValues != other.integerValues) return false
        if (stringValues != other.stringValues) return false

        return true
    }

    public inline fun copy(block: CustomParameterValues.Builder.() -> Unit = {}): CustomParameterValues = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The date time values.
         */
        public var dateTimeValues: List<Instant>? = null

        /**
         * The decimal values.
         */
        public var decimalValues: List<Double>? = null

        /**
         * The integer values.
         */
        public var integerValues: List<Long>? = null

        /**
         * The string values.
         */
        public var stringValues: List<String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CustomParameterValues) : this() {
            // The lists are taken by reference, so the new builder starts with the same list
            // objects as x; assigning a new list in the copy block leaves x unchanged.
            this.dateTimeValues = x.dateTimeValues
            this.decimalValues = x.decimalValues
            this.integerValues = x.integerValues
            this.stringValues = x.stringValues
        }

        @PublishedApi
        internal fun build(): CustomParameterValues = CustomParameterValues(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
