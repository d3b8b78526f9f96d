/*
 * A closed set of aggregation names, each a singleton object that carries its wire string in
 * value, plus SdkUnknown, which holds any string that is not recognized. fromValue maps a string
 * to the matching singleton or wraps it in SdkUnknown, so parsing never throws. values lists only
 * the eleven known singletons and never SdkUnknown. toString gives the Kotlin object name, not the
 * wire string, so use value when sending or storing.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class DefaultAggregation {
    /**
     * value is the exact string that fromValue matches on, so Stdevp.value "STDEVP" round-trips
     * back to Stdevp.
     */
    abstract val value: String

    object Average : DefaultAggregation() {
        override val value: String = "AVERAGE"

        override fun toString(): String = "Average"
    }

    object Count : DefaultAggregation() {
        override val value: String = "COUNT"

        override fun toString(): String = "Count"
    }

    object DistinctCount : DefaultAggregation() {
        override val value: String = "DISTINCT_COUNT"

        override fun toString(): String = "DistinctCount"
    }

    object Max : DefaultAggregation() {
        override val value: String = "MAX"

        override fun toString(): String = "Max"
    }

    object Median : DefaultAggregation() {
        override val value: String = "MEDIAN"

        override fun toString(): String = "Median"
    }

    object Min : DefaultAggregation() {
        override val value: String = "MIN"

        override fun toString(): String = "Min"
    }

    object Stdev : DefaultAggregation() {
        override val value: String = "STDEV"

        override fun toString(): String = "Stdev"
    }

    object Stdevp : DefaultAggregation() {
        override val value: String = "STDEVP"

        override fun toString(): String = "Stdevp"
    }

    object Sum : DefaultAggregation() {
        override val value: String = "SUM"

        override fun toString(): String = "Sum"
    }

    object Var : DefaultAggregation() {
        override val value: String = "VAR"

        override fun toString(): String = "Var"
    }

    object Varp : DefaultAggregation() {
        override val value: String = "VARP"

        override fun toString(): String = "Varp"
    }

    /**
     * As a data class, two SdkUnknown instances with the same string are equal; fromValue("MODE")
     * yields SdkUnknown("MODE"), printed as "SdkUnknown(MODE)".
     */
    data class SdkUnknown(override val value: String) : DefaultAggregation() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    /**
     * Matching is exact and case-sensitive: "sum" becomes SdkUnknown("sum"), not Sum.
     */
    companion object {
        /**
         * Converts [DefaultAggregation] from its value.
         */
        fun fromValue(value: String): DefaultAggregation = when (value) {
            "AVERAGE" -> Average
            "COUNT" -> Count
            "DISTINCT_COUNT" -> DistinctCount
            "MAX" -> Max
            "MEDIAN" -> Median
            "MIN" -> Min
            "STDEV" -> Stdev
            "STDEVP" -> Stdevp
            "SUM" -> Sum
            "VAR" -> Var
            "VARP" -> Varp
            else -> SdkUnknown(value)
        }

        /**
         * Returns all known variants of [DefaultAggregation].
         */
        fun values(): List<DefaultAggregation> = values

        /**
         * The list is built on first call to values() and then reused; a new variant must be added
         * both here and in fromValue.
         */
        private val values: List<DefaultAggregation> by lazy {
            listOf(
                Average,
                Count,
                DistinctCount,
                Max,
                Median,
                Min,
                Stdev,
                Stdevp,
                Sum,
                Var,
                Varp,
            )
        }
    }
}
