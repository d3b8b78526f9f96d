/*
 * Holds a relative font size as its raw string. fromValue maps every input, known or not, to
 * SdkUnknown, and values() lazily creates an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class RelativeFontSize {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : RelativeFontSize() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): RelativeFontSize = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<RelativeFontSize> = values

        private val values: List<RelativeFontSize> by lazy {
            listOf<RelativeFontSize>()
        }
    }
}
