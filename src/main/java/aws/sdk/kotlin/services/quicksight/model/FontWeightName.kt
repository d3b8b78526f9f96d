/*
 * Wraps a font weight name string in a sealed class. fromValue returns SdkUnknown for any input,
 * which compares equal for equal strings, and values() lazily gives an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class FontWeightName {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : FontWeightName() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): FontWeightName = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<FontWeightName> = values

        private val values: List<FontWeightName> by lazy {
            listOf<FontWeightName>()
        }
    }
}
