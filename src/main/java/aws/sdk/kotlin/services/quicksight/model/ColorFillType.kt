/*
 * Models a string-valued enum with no known variants: fromValue wraps every string in SdkUnknown,
 * and values() returns a lazily built empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ColorFillType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ColorFillType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * With only an else branch, any input string becomes SdkUnknown carrying that exact
         * string.
         */
        public fun fromValue(`value`: String): ColorFillType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ColorFillType> = values

        private val values: List<ColorFillType> by lazy {
            listOf<ColorFillType>()
        }
    }
}
