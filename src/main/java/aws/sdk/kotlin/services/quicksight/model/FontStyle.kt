/*
 * Wraps a font style string in a sealed class. fromValue returns SdkUnknown for every input, equal
 * strings give equal values, and values() lazily returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class FontStyle {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : FontStyle() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): FontStyle = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<FontStyle> = values

        private val values: List<FontStyle> by lazy {
            listOf<FontStyle>()
        }
    }
}
