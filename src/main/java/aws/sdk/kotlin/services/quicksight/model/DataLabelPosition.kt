/*
 * Converts a raw string to DataLabelPosition by wrapping it in SdkUnknown, the only case the when
 * offers, so toString shows SdkUnknown followed by the text in parentheses; values() is a lazily
 * built empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DataLabelPosition {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DataLabelPosition() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): DataLabelPosition = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DataLabelPosition> = values

        private val values: List<DataLabelPosition> by lazy {
            listOf<DataLabelPosition>()
        }
    }
}
