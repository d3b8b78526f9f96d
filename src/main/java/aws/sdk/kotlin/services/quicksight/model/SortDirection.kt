/*
 * Wraps a sort direction string. fromValue maps any input to SdkUnknown holding that exact text,
 * and values() returns a lazily built list with no entries.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SortDirection {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SortDirection() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): SortDirection = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SortDirection> = values

        private val values: List<SortDirection> by lazy {
            listOf<SortDirection>()
        }
    }
}
