/*
 * Holds a sheet content type string in a sealed type; every value passed to fromValue becomes
 * SdkUnknown, toString shows it as SdkUnknown(value), and values() lists no cases.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SheetContentType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SheetContentType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): SheetContentType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SheetContentType> = values

        private val values: List<SheetContentType> by lazy {
            listOf<SheetContentType>()
        }
    }
}
