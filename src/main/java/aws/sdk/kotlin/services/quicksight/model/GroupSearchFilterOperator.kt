/*
 * Wraps a filter-operator string in a sealed type with SdkUnknown as its only variant, so parsing
 * never fails.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class GroupSearchFilterOperator {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : GroupSearchFilterOperator() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * The when has only an else branch, so any string, including repeats, yields SdkUnknown
         * carrying that same text.
         */
        public fun fromValue(`value`: String): GroupSearchFilterOperator = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<GroupSearchFilterOperator> = values

        /**
         * Created lazily on first call to values() and stays empty, since there are no known
         * operators to list.
         */
        private val values: List<GroupSearchFilterOperator> by lazy {
            listOf<GroupSearchFilterOperator>()
        }
    }
}
