/*
 * Groups four optional lists of typed parameters (date-time, decimal, integer and string) into one
 * immutable value. Values flow from the Builder's properties into the private constructor's vals
 * when build() runs, and copy() runs the reverse direction through Builder(this). No field is
 * required, so build() never fails on missing input and correctErrors() has nothing to fill.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A parameters.
 */
public class Parameters private constructor(builder: Builder) {
    /**
     * The date time parameters.
     */
    public val dateTimeParameters: List<DateTimeParameter>? = builder.dateTimeParameters

    /**
     * The decimal parameters.
     */
    public val decimalParameters: List<DecimalParameter>? = builder.decimalParameters

    /**
     * The integer parameters.
     */
    public val integerParameters: List<IntegerParameter>? = builder.integerParameters

    /**
     * The string parameters.
     */
    public val stringParameters: List<StringParameter>? = builder.stringParameters

    public companion object {
        public operator fun invoke(block: Parameters.Builder.() -> Unit): Parameters = Parameters.Builder().apply(block).build()
    }

    /**
     * Each list prints through its own toString, so an empty list shows as [] and an absent one as
     * null, which keeps the two distinguishable.
     */
    override fun toString(): String = buildString {
        append("Parameters(")
        append("dateTimeParameters=$dateTimeParameters,")
        append("decimalParameters=$decimalParameters,")
        append("integerParameters=$integerParameters,")
        append("stringParameters=$stringParameters")
        append(")")
    }

    /**
     * A null list adds 0 while an empty list adds 1 under the standard List hash. So emptyList()
     * for dateTimeParameters alone gives 1 * 31^3 = 29791, which differs from the all-null hash of
     * 0.
     */
    override fun hashCode(): Int {
        var result = dateTimeParameters?.hashCode() ?: 0
        result = 31 * result + (decimalParameters?.hashCode() ?: 0)
        result = 31 * result + (integerParameters?.hashCode() ?: 0)
        result = 31 * result + (stringParameters?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists compare element by element in order, so the same parameters in a different order make
     * two instances unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Parameters

        if (dateTimeParameters != other.dateTimeParameters) return false
        if (decimalParameters != other.decimalParameters) return false
        if (integerParameters != other.integerParameters) return false
        if (stringParameters != other.stringParameters) return false

        return true
    }

    /**
     * The block may replace any of the four lists; lists it does not touch are the same objects as
     * in the source.
     */
    public inline fun copy(block: Parameters.Builder.() -> Unit = {}): Parameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The date time parameters.
         */
        public var dateTimeParameters: List<DateTimeParameter>? = null

        /**
         * The decimal parameters.
         */
        public var decimalParameters: List<DecimalParameter>? = null

        /**
         * The integer parameters.
         */
        public var integerParameters: List<IntegerParameter>? = null

        /**
         * The string parameters.
         */
        public var stringParameters: List<StringParameter>? = null

        @PublishedApi
        internal constructor()

        // The lists are assigned by reference, so a builder seeded from x and x itself hold the
        // same list objects.
        @PublishedApi
        internal constructor(x: Parameters) : this() {
            this.dateTimeParameters = x.dateTimeParameters
            this.decimalParameters = x.decimalParameters
            this.integerParameters = x.integerParameters
            this.stringParameters = x.stringParameters
        }

        @PublishedApi
        internal fun build(): Parameters = Parameters(this)

        // Returns the builder unchanged because none of the four lists is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
