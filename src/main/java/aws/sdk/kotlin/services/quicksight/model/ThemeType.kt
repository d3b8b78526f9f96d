/*
 * Models a string-valued enumeration with no named variants. fromValue wraps every input in
 * SdkUnknown, which compares by its string, and values() returns an empty, lazily created list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ThemeType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ThemeType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ThemeType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ThemeType> = values

        private val values: List<ThemeType> by lazy {
            listOf<ThemeType>()
        }
    }
}
