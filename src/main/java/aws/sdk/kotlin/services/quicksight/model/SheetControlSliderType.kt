/*
 * Represents a slider type by its string value: every string given to fromValue comes back as
 * SdkUnknown holding it, and values() returns the same empty list on each call.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SheetControlSliderType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SheetControlSliderType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): SheetControlSliderType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SheetControlSliderType> = values

        private val values: List<SheetControlSliderType> by lazy {
            listOf<SheetControlSliderType>()
        }
    }
}
