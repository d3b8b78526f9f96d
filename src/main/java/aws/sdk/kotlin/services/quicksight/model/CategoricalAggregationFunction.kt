/*
 * Open-ended aggregation-function wrapper: fromValue wraps any input string in SdkUnknown, keeping
 * the text in value, and values() lazily yields an empty list because no named variants are
 * declared.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class CategoricalAggregationFunction {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : CategoricalAggregationFunction() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): CategoricalAggregationFunction = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<CategoricalAggregationFunction> = values

        private val values: List<CategoricalAggregationFunction> by lazy {
            listOf<CategoricalAggregationFunction>()
        }
    }
}
