/*
 * Wraps a publish state as a string value; fromValue has no named cases, so any input string s
 * becomes SdkUnknown(s), and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class FlowPublishState {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : FlowPublishState() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): FlowPublishState = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<FlowPublishState> = values

        private val values: List<FlowPublishState> by lazy {
            listOf<FlowPublishState>()
        }
    }
}
