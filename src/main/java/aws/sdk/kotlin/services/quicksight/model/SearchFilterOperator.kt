/*
 * Wraps a raw operator string in a sealed type; fromValue maps every input to SdkUnknown holding
 * that string.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SearchFilterOperator {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SearchFilterOperator() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): SearchFilterOperator = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SearchFilterOperator> = values

        /**
         * Created lazily on the first values() call and holds no entries.
         */
        private val values: List<SearchFilterOperator> by lazy {
            listOf<SearchFilterOperator>()
        }
    }
}
