package aws.sdk.kotlin.services.quicksight.model

/**
 * Models a string-valued enumeration with no named variants. fromValue returns SdkUnknown holding
 * the input, equality compares that string, and values() gives an empty list.
 */
public sealed class TextWrap {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TextWrap() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TextWrap = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TextWrap> = values

        private val values: List<TextWrap> by lazy {
            listOf<TextWrap>()
        }
    }
}
