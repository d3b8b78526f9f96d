/*
 * Wraps a string in a sealed type whose only subtype, SdkUnknown, keeps the string as given.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SimpleAttributeAggregationFunction {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SimpleAttributeAggregationFunction() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * With only an else branch, fromValue("x") returns SdkUnknown("x") for any input. Equal
         * strings give equal results because SdkUnknown is a data class.
         */
        public fun fromValue(`value`: String): SimpleAttributeAggregationFunction = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SimpleAttributeAggregationFunction> = values

        private val values: List<SimpleAttributeAggregationFunction> by lazy {
            listOf<SimpleAttributeAggregationFunction>()
        }
    }
}
