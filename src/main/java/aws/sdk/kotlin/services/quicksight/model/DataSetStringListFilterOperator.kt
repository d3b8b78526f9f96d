/*
 * Represents a string list filter operator as a sealed type with SdkUnknown as its only subtype;
 * fromValue wraps every string in SdkUnknown and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DataSetStringListFilterOperator {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DataSetStringListFilterOperator() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): DataSetStringListFilterOperator = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DataSetStringListFilterOperator> = values

        private val values: List<DataSetStringListFilterOperator> by lazy {
            listOf<DataSetStringListFilterOperator>()
        }
    }
}
