/*
 * Wraps a date-time picker type string: any input to fromValue yields SdkUnknown carrying that
 * exact string, which equals another SdkUnknown with the same string, and values() returns an
 * empty list made once on the first call.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SheetControlDateTimePickerType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SheetControlDateTimePickerType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): SheetControlDateTimePickerType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SheetControlDateTimePickerType> = values

        private val values: List<SheetControlDateTimePickerType> by lazy {
            listOf<SheetControlDateTimePickerType>()
        }
    }
}
