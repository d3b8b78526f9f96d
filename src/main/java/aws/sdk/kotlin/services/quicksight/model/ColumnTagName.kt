/*
 * Converts a column tag name string into ColumnTagName; since no named case exists, fromValue
 * always wraps the text in SdkUnknown, and values() gives an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ColumnTagName {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ColumnTagName() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ColumnTagName = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ColumnTagName> = values

        private val values: List<ColumnTagName> by lazy {
            listOf<ColumnTagName>()
        }
    }
}
