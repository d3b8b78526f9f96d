/*
 * Represents a column data role string; because fromValue has no named cases, every input becomes
 * SdkUnknown carrying that exact string, and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ColumnDataRole {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ColumnDataRole() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ColumnDataRole = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ColumnDataRole> = values

        private val values: List<ColumnDataRole> by lazy {
            listOf<ColumnDataRole>()
        }
    }
}
