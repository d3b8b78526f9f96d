package aws.sdk.kotlin.services.quicksight.model

/**
 * Models a string-valued enumeration with no named variants. fromValue wraps any input in
 * SdkUnknown, whose data-class equality compares the held string, and values() returns an empty
 * list.
 */
public sealed class TextTransform {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TextTransform() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TextTransform = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TextTransform> = values

        private val values: List<TextTransform> by lazy {
            listOf<TextTransform>()
        }
    }
}
