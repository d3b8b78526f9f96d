/*
 * Maps a raw string to a sealed type whose only case is an unknown value. fromValue wraps every
 * input in SdkUnknown, and values() returns an empty list that is created on first use.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TopicIrFilterFunction {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TopicIrFilterFunction() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TopicIrFilterFunction = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TopicIrFilterFunction> = values

        private val values: List<TopicIrFilterFunction> by lazy {
            listOf<TopicIrFilterFunction>()
        }
    }
}
