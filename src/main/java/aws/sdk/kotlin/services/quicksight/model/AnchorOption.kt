/*
 * Wraps a raw string as an AnchorOption. fromValue has only an else branch, so every string
 * becomes SdkUnknown, and values() returns an empty list that is built lazily.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AnchorOption {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : AnchorOption() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): AnchorOption = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<AnchorOption> = values

        private val values: List<AnchorOption> by lazy {
            listOf<AnchorOption>()
        }
    }
}
