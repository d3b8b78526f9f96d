/*
 * Represents a numeric comparison operator as a sealed type whose one subtype, SdkUnknown, keeps
 * the raw string in value; no named operators are declared, so values() yields an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DataSetNumericComparisonFilterOperator {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DataSetNumericComparisonFilterOperator() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * With only the else branch, every input string becomes SdkUnknown holding it unchanged,
         * e.g. "ABC" gives SdkUnknown(ABC).
         */
        public fun fromValue(`value`: String): DataSetNumericComparisonFilterOperator = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DataSetNumericComparisonFilterOperator> = values

        private val values: List<DataSetNumericComparisonFilterOperator> by lazy {
            listOf<DataSetNumericComparisonFilterOperator>()
        }
    }
}
