/*
 * Wraps a font decoration string in a sealed class. fromValue turns every input into SdkUnknown,
 * whose data-class equality compares the string, and values() lazily yields an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class FontDecoration {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : FontDecoration() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): FontDecoration = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<FontDecoration> = values

        private val values: List<FontDecoration> by lazy {
            listOf<FontDecoration>()
        }
    }
}
