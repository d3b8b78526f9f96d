/*
 * Wraps a string as an image scaling option; no named variants are declared, so fromValue always
 * returns an SdkUnknown holding the given text, and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class CustomContentImageScalingConfiguration {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : CustomContentImageScalingConfiguration() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): CustomContentImageScalingConfiguration = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<CustomContentImageScalingConfiguration> = values

        private val values: List<CustomContentImageScalingConfiguration> by lazy {
            listOf<CustomContentImageScalingConfiguration>()
        }
    }
}
