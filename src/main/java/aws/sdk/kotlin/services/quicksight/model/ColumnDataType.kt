/*
 * Turns a column data type string into a ColumnDataType; with only the else branch, each call
 * returns SdkUnknown holding the given text, and values() lists nothing.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ColumnDataType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ColumnDataType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ColumnDataType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ColumnDataType> = values

        private val values: List<ColumnDataType> by lazy {
            listOf<ColumnDataType>()
        }
    }
}
