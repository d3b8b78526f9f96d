/*
 * Turns a raw lifecycle string into a value. No named cases exist, so fromValue wraps any string
 * in SdkUnknown and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AgentLifecycle {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : AgentLifecycle() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): AgentLifecycle = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<AgentLifecycle> = values

        private val values: List<AgentLifecycle> by lazy {
            listOf<AgentLifecycle>()
        }
    }
}
