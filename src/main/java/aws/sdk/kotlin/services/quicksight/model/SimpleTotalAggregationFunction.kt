/*
 * Maps the wire strings for a total-aggregation choice to singleton objects and back. fromValue
 * turns a string into one of six known objects, or into an SdkUnknown that keeps the string as
 * given, and each object's value gives the string to send.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class SimpleTotalAggregationFunction {
    abstract val value: String

    object Average : SimpleTotalAggregationFunction() {
        override val value: String = "AVERAGE"
        override fun toString(): String = "Average"
    }

    object Default : SimpleTotalAggregationFunction() {
        override val value: String = "DEFAULT"
        override fun toString(): String = "Default"
    }

    object Max : SimpleTotalAggregationFunction() {
        override val value: String = "MAX"
        override fun toString(): String = "Max"
    }

    object Min : SimpleTotalAggregationFunction() {
        override val value: String = "MIN"
        override fun toString(): String = "Min"
    }

    object None : SimpleTotalAggregationFunction() {
        override val value: String = "NONE"
        override fun toString(): String = "None"
    }

    object Sum : SimpleTotalAggregationFunction() {
        override val value: String = "SUM"
        override fun toString(): String = "Sum"
    }

    /**
     * Because this is a data class, two SdkUnknown values holding the same string are equal, while
     * the known singletons compare by identity.
     */
    data class SdkUnknown(override val value: String) : SimpleTotalAggregationFunction() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * Matching is exact and case-sensitive, so "sum" yields SdkUnknown("sum") rather than Sum.
         */
        fun fromValue(value: String): SimpleTotalAggregationFunction = when(value) {
            "AVERAGE" -> Average
            "DEFAULT" -> Default
            "MAX" -> Max
            "MIN" -> Min
            "NONE" -> None
            "SUM" -> Sum
            else -> SdkUnknown(value)
        }

        fun values(): List<SimpleTotalAggregationFunction> = values

        /**
         * Built on first access and holds only the six known objects, never an SdkUnknown.
         */
        private val values: List<SimpleTotalAggregationFunction> by lazy {
            listOf(
                Average,
                Default,
                Max,
                Min,
                None,
                Sum
            )
        }
    }
}
