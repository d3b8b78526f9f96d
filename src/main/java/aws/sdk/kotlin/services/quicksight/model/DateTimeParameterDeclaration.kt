/*
 * Declares a date-time parameter with a required name and optional defaults, dataset mappings,
 * granularity and unset behaviour. It is held immutably and built through its Builder. The
 * Builder's block helpers build nested defaultValues and valueWhenUnset objects and replace any
 * earlier value. The private constructor copies every field, and requireNotNull rejects only a
 * missing name. copy loads an instance back into a Builder for modification. equals and hashCode
 * take all five fields into account.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A date time parameter declaration.
 */
public class DateTimeParameterDeclaration private constructor(builder: Builder) {
    /**
     * The default values.
     */
    public val defaultValues: DateTimeDefaultValues? = builder.defaultValues

    /**
     * The mapped data set parameters.
     */
    public val mappedDataSetParameters: List<MappedDataSetParameter>? = builder.mappedDataSetParameters

    /**
     * The name.
     */
    public val name: String = requireNotNull(builder.name) { "A non-null value must be provided for name" }

    /**
     * The time granularity.
     */
    public val timeGranularity: TimeGranularity? = builder.timeGranularity

    /**
     * The value when unset.
     */
    public val valueWhenUnset: DateTimeValueWhenUnsetConfiguration? = builder.valueWhenUnset

    /**
     * Lets callers write DateTimeParameterDeclaration { name = ... } and receive a built instance.
     */
    public companion object {
        /**
         * Supports DateTimeParameterDeclaration { ... } construction. It throws IllegalArgumentException if
         * name is left null.
         */
        public operator fun invoke(block: DateTimeParameterDeclaration.Builder.() -> Unit): DateTimeParameterDeclaration = DateTimeParameterDeclaration.Builder().apply(block).build()
    }

    /**
     * Prints mappedDataSetParameters through the list's toString, so each mapping appears in order
     * inside brackets.
     */
    override fun toString(): String = buildString {
        append("DateTimeParameterDeclaration(")
        append("defaultValues=$defaultValues,")
        append("mappedDataSetParameters=$mappedDataSetParameters,")
        append("name=$name,")
        append("timeGranularity=$timeGranularity,")
        append("valueWhenUnset=$valueWhenUnset")
        append(")")
    }

    override fun hashCode(): Int {
        var result = defaultValues?.hashCode() ?: 0
        result = 31 * result + (mappedDataSetParameters?.hashCode() ?: 0)
        // Only name is non-nullable here. With every other field null and a name hash of n, the
        // steps give 0, 0, n, 31n, then 961n.
        result = 31 * result + (name.hashCode())
        result = 31 * result + (timeGranularity?.hashCode() ?: 0)
        result = 31 * result + (valueWhenUnset?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, and only then is the cast below applied.
        if (other == null || this::class != other::class) return false

        other as DateTimeParameterDeclaration

        if (defaultValues != other.defaultValues) return false
        // The lists must match element by element in order, and a null list never equals an empty
        // one.
        if (mappedDataSetParameters != other.mappedDataSetParameters) return false
        if (name != other.name) return false
        if (timeGranularity != other.timeGranularity) return false
        if (valueWhenUnset != other.valueWhenUnset) return false

        return true
    }

    /**
     * Builds a new declaration from this one's values after the block runs; it fails only if the
     * block clears name.
     */
    public inline fun copy(block: DateTimeParameterDeclaration.Builder.() -> Unit = {}): DateTimeParameterDeclaration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The default values.
         */
        public var defaultValues: DateTimeDefaultValues? = null

        /**
         * The mapped data set parameters.
         */
        public var mappedDataSetParameters: List<MappedDataSetParameter>? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The time granularity.
         */
        public var timeGranularity: TimeGranularity? = null

        /**
         * The value when unset.
         */
        public var valueWhenUnset: DateTimeValueWhenUnsetConfiguration? = null

        @PublishedApi
        internal constructor()

        // Assigns references, so mappedDataSetParameters and the nested objects are shared with
        // the source instance.
        @PublishedApi
        internal constructor(x: DateTimeParameterDeclaration) : this() {
            this.defaultValues = x.defaultValues
            this.mappedDataSetParameters = x.mappedDataSetParameters
            this.name = x.name
            this.timeGranularity = x.timeGranularity
            this.valueWhenUnset = x.valueWhenUnset
        }

        // The name initializer throws IllegalArgumentException if name is still null; the other
        // fields may stay null.
        @PublishedApi
        internal fun build(): DateTimeParameterDeclaration = DateTimeParameterDeclaration(this)

        /**
         * The default values.
         */
        public fun defaultValues(block: DateTimeDefaultValues.Builder.() -> Unit): Unit = run { this.defaultValues = awsSdkKotlinServicesQuicksightModelDateTimeDefaultValuesDslBuilderRef.invoke(block) }

        /**
         * The value when unset.
         */
        public fun valueWhenUnset(block: DateTimeValueWhenUnsetConfiguration.Builder.() -> Unit): Unit = run { this.valueWhenUnset = awsSdkKotlinServicesQuicksightModelDateTimeValueWhenUnsetConfigurationDslBuilderRef.invoke(block) }

        // Only name is required, so only name is defaulted, to an empty string; this is enough for
        // build() to succeed.
        internal fun correctErrors(): Builder {
            if (name == null) name = ""
            return this
        }
    }
}
