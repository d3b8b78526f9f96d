/*
 * Holds a column role string: fromValue has only an else branch, so each input becomes SdkUnknown
 * with that text, and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ColumnRole {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ColumnRole() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ColumnRole = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ColumnRole> = values

        private val values: List<ColumnRole> by lazy {
            listOf<ColumnRole>()
        }
    }
}
