package aws.sdk.kotlin.services.quicksight.model

public sealed class DateAggregationFunction {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DateAggregationFunction() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): DateAggregationFunction = when (value) {
            else -> SdkUnknown(value)
        }

        /**
         * Returns the lazily created list, which is empty because no named cases exist.
         */
        public fun values(): List<DateAggregationFunction> = values

        private val values: List<DateAggregationFunction> by lazy {
            listOf<DateAggregationFunction>()
        }
    }
}
