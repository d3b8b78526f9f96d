/*
 * Holds four optional lists of default values, one per kind: Instant timestamps, Double decimals,
 * Long integers and strings. Nothing ties the lists together, so any mix may be null, empty or
 * filled, and the class checks none of them. Instances come from NewDefaultValues { ... } or copy,
 * and both pass through the Builder and the private constructor.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A new default values.
 */
public class NewDefaultValues private constructor(builder: Builder) {
    /**
     * The date time static values.
     */
    public val dateTimeStaticValues: List<Instant>? = builder.dateTimeStaticValues

    /**
     * The decimal static values.
     */
    public val decimalStaticValues: List<Double>? = builder.decimalStaticValues

    /**
     * The integer static values.
     */
    public val integerStaticValues: List<Long>? = builder.integerStaticValues

    /**
     * The string static values.
     */
    public val stringStaticValues: List<String>? = builder.stringStaticValues

    public companion object {
        public operator fun invoke(block: NewDefaultValues.Builder.() -> Unit): NewDefaultValues = NewDefaultValues.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NewDefaultValues(")
        append("dateTimeStaticValues=$dateTimeStaticValues,")
        append("decimalStaticValues=$decimalStaticValues,")
        append("integerStaticValues=$integerStaticValues,")
        append("stringStaticValues=$stringStaticValues")
        append(")")
    }

    /**
     * Each list contributes its own hashCode, which depends on its elements and their order, so
     * [1, 2] and [2, 1] in integerStaticValues give different results. A null list counts as 0,
     * while an empty list contributes 1.
     */
    override fun hashCode(): Int {
        var result = dateTimeStaticValues?.hashCode() ?: 0
        result = 31 * result + (decimalStaticValues?.hashCode() ?: 0)
        result = 31 * result + (integerStaticValues?.hashCode() ?: 0)
        result = 31 * result + (stringStaticValues?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NewDefaultValues

        if (dateTimeStaticValues != other.dateTimeStaticValues) return false
        // Lists compare element by element using boxed Double equals. Under that rule NaN matches
        // NaN, but 0.0 and -0.0 differ.
        if (decimalStaticValues != other.decimalStaticValues) return false
        if (integerStaticValues != other.integerStaticValues) return false
        if (stringStaticValues != other.stringStaticValues) return false

        return true
    }

    public inline fun copy(block: NewDefaultValues.Builder.() -> Unit = {}): NewDefaultValues = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The date time static values.
         */
        public var dateTimeStaticValues: List<Instant>? = null

        /**
         * The decimal static values.
         */
        public var decimalStaticValues: List<Double>? = null

        /**
         * The integer static values.
         */
        public var integerStaticValues: List<Long>? = null

        /**
         * The string static values.
         */
        public var stringStaticValues: List<String>? = null

        @PublishedApi
        internal constructor()

        // Assigns the references, so the builder and the source instance hold the same list
        // objects until a field is reassigned.
        @PublishedApi
        internal constructor(x: NewDefaultValues) : this() {
            this.dateTimeStaticValues = x.dateTimeStaticValues
            this.decimalStaticValues = x.decimalStaticValues
            this.integerStaticValues = x.integerStaticValues
            this.stringStaticValues = x.stringStaticValues
        }

        @PublishedApi
        internal fun build(): NewDefaultValues = NewDefaultValues(this)

        // No field is required, so there is nothing to fill in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
