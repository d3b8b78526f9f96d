/*
 * Represents an agent's lifecycle status. Each of the four known wire strings maps to its own
 * singleton object, and any other string is held in SdkUnknown. fromValue maps a string to its
 * object, and value gives the wire form back, so fromValue(x).value equals x for any input.
 * values() returns only the four known statuses, in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AgentStatus {
    public abstract val value: String

    public object Active : AgentStatus() {
        override val value: String = "ACTIVE"

        override fun toString(): String = "Active"
    }

    public object Creating : AgentStatus() {
        override val value: String = "CREATING"

        override fun toString(): String = "Creating"
    }

    public object Failed : AgentStatus() {
        override val value: String = "FAILED"

        override fun toString(): String = "Failed"
    }

    public object Updating : AgentStatus() {
        override val value: String = "UPDATING"

        override fun toString(): String = "Updating"
    }

    public data class SdkUnknown(override val value: String) : AgentStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive, so "DELETED" or "active" becomes SdkUnknown with
         * that string.
         */
        public fun fromValue(`value`: String): AgentStatus = when (value) {
            "ACTIVE" -> Active
            "CREATING" -> Creating
            "FAILED" -> Failed
            "UPDATING" -> Updating
            else -> SdkUnknown(`value`)
        }

        public fun values(): List<AgentStatus> = values

        /**
         * The list is built on first use and then shared. It leaves out SdkUnknown.
         */
        private val values: List<AgentStatus> by lazy {
            listOf(
                Active,
                Creating,
                Failed,
                Updating,
            )
        }
    }
}
