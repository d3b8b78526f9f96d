/*
 * Represents a string comparison operator as a sealed type whose only subtype, SdkUnknown, keeps
 * the raw string in value; no named operators are declared.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DataSetStringComparisonFilterOperator {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DataSetStringComparisonFilterOperator() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): DataSetStringComparisonFilterOperator = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DataSetStringComparisonFilterOperator> = values

        /**
         * Built on first access and empty, as no named subtypes exist.
         */
        private val values: List<DataSetStringComparisonFilterOperator> by lazy {
            listOf<DataSetStringComparisonFilterOperator>()
        }
    }
}
