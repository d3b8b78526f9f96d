/*
 * Maps the wire strings for agent ownership filter attributes to singleton objects and back.
 * fromValue turns a string into one of the four known objects, or wraps any other string in
 * SdkUnknown so it is kept rather than lost. Each object's value gives its wire string, and
 * toString gives a readable name. values() lists only the four known objects, never SdkUnknown.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.collections.listOf

public sealed class AgentOwnershipFilterAttribute {
    public abstract val value: String

    public object AgentName : AgentOwnershipFilterAttribute() {
        override val value: String = "AGENT_NAME"

        override fun toString(): String = "AgentName"
    }

    public object DirectQuicksightOwner : AgentOwnershipFilterAttribute() {
        override val value: String = "DIRECT_QUICKSIGHT_OWNER"

        override fun toString(): String = "DirectQuicksightOwner"
    }

    public object DirectQuicksightSoleOwner : AgentOwnershipFilterAttribute() {
        override val value: String = "DIRECT_QUICKSIGHT_SOLE_OWNER"

        override fun toString(): String = "DirectQuicksightSoleOwner"
    }

    public object DirectQuicksightViewerOrOwner : AgentOwnershipFilterAttribute() {
        override val value: String = "DIRECT_QUICKSIGHT_VIEWER_OR_OWNER"

        override fun toString(): String = "DirectQuicksightViewerOrOwner"
    }

    /**
     * Because this is a data class, two SdkUnknown instances holding the same string are equal,
     * even though fromValue creates a new one on each call.
     */
    public data class SdkUnknown(override val value: String) : AgentOwnershipFilterAttribute() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive, so "agent_name" becomes SdkUnknown("agent_name")
         * rather than AgentName.
         */
        public fun fromValue(`value`: String): AgentOwnershipFilterAttribute = when (value) {
            "AGENT_NAME" -> AgentName
            "DIRECT_QUICKSIGHT_OWNER" -> DirectQuicksightOwner
            "DIRECT_QUICKSIGHT_SOLE_OWNER" -> DirectQuicksightSoleOwner
            "DIRECT_QUICKSIGHT_VIEWER_OR_OWNER" -> DirectQuicksightViewerOrOwner
            else -> SdkUnknown(`value`)
        }

        public fun values(): List<AgentOwnershipFilterAttribute> = values

        /**
         * The list is built on the first call to values(), then shared by later calls, and keeps
         * the declaration order.
         */
        private val values: List<AgentOwnershipFilterAttribute> by lazy {
            listOf(
                AgentName,
                DirectQuicksightOwner,
                DirectQuicksightSoleOwner,
                DirectQuicksightViewerOrOwner,
            )
        }
    }
}
