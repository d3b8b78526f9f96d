/*
 * Wraps operator strings in a sealed type whose only shown subtype, SdkUnknown, keeps the raw
 * string in value.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DataSetDateComparisonFilterOperator {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DataSetDateComparisonFilterOperator() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Every input falls to the else branch, so fromValue("x") returns SdkUnknown("x").
         */
        public fun fromValue(`value`: String): DataSetDateComparisonFilterOperator = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DataSetDateComparisonFilterOperator> = values

        /**
         * The list is created lazily on the first values() call, and it is empty.
         */
        private val values: List<DataSetDateComparisonFilterOperator> by lazy {
            listOf<DataSetDateComparisonFilterOperator>()
        }
    }
}
