/*
 * Maps raw strings to option values: fromValue wraps any string in SdkUnknown, which keeps the
 * text in value and prints as SdkUnknown(text), and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ConditionalFormattingIconDisplayOption {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ConditionalFormattingIconDisplayOption() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ConditionalFormattingIconDisplayOption = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ConditionalFormattingIconDisplayOption> = values

        /**
         * Built once, on first access.
         */
        private val values: List<ConditionalFormattingIconDisplayOption> by lazy {
            listOf<ConditionalFormattingIconDisplayOption>()
        }
    }
}
