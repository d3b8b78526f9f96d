/*
 * Models an operator as a sealed class with a single subtype, SdkUnknown, that keeps the raw
 * string. fromValue wraps every input that way, and values() yields a lazily built empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class FilterOperator {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : FilterOperator() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): FilterOperator = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<FilterOperator> = values

        private val values: List<FilterOperator> by lazy {
            listOf<FilterOperator>()
        }
    }
}
