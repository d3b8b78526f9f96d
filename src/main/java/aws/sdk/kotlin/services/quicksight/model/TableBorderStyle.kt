/*
 * Wraps a raw string in a sealed type whose only subclass is SdkUnknown, which keeps the string in
 * value.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TableBorderStyle {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TableBorderStyle() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Every input falls to the else branch, so this always returns an SdkUnknown, and values()
         * lists no cases.
         */
        public fun fromValue(`value`: String): TableBorderStyle = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TableBorderStyle> = values

        private val values: List<TableBorderStyle> by lazy {
            listOf<TableBorderStyle>()
        }
    }
}
