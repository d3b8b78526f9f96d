/*
 * Carries a resize option as a raw string. Every value given to fromValue becomes SdkUnknown, and
 * values() returns an empty list created on first use.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ResizeOption {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ResizeOption() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ResizeOption = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ResizeOption> = values

        private val values: List<ResizeOption> by lazy {
            listOf<ResizeOption>()
        }
    }
}
