/*
 * Maps strings onto a sealed type; because only the else branch is present, fromValue always
 * yields SdkUnknown holding the given string.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TopicTimeGranularity {
    public abstract val value: String

    /**
     * Prints the wrapped string, for example SdkUnknown(x) for the input x.
     */
    public data class SdkUnknown(override val value: String) : TopicTimeGranularity() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TopicTimeGranularity = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TopicTimeGranularity> = values

        private val values: List<TopicTimeGranularity> by lazy {
            listOf<TopicTimeGranularity>()
        }
    }
}
