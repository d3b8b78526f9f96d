/*
 * Models resource type strings as two known singleton objects plus SdkUnknown for any other
 * string, with fromValue mapping a string in and value mapping it back out.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.collections.listOf

sealed class ResourceType {
    public abstract val value: kotlin.String

    public object AgentHours : ResourceType() {
        override val value: kotlin.String = "AGENT_HOURS"

        override fun toString(): kotlin.String = "AgentHours"
    }

    public object IndexStorage : ResourceType() {
        override val value: kotlin.String = "INDEX_STORAGE"

        override fun toString(): kotlin.String = "IndexStorage"
    }

    /**
     * Represents an enum value that was received from the service but absent from this version of the SDK.
     */
    public data class SdkUnknown(override val value: kotlin.String) : ResourceType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        private val values: List<ResourceType> by lazy {
            listOf(
                AgentHours,
                IndexStorage,
            )
        }

        public fun values(): List<ResourceType> = values

        /**
         * Exact, case-sensitive match: "AGENT_HOURS" gives AgentHours, while "agent_hours" gives
         * SdkUnknown("agent_hours") rather than an error.
         */
        public fun fromValue(value: kotlin.String): ResourceType = when (value) {
            "AGENT_HOURS" -> AgentHours
            "INDEX_STORAGE" -> IndexStorage
            else -> SdkUnknown(value)
        }
    }
}
