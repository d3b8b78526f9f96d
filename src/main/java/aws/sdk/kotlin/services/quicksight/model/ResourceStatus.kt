/*
 * Models a closed set of resource status strings as singleton objects, each pairing its exact wire
 * string in value with a readable name in toString. The companion's fromValue turns an incoming
 * string into the matching object and wraps any other string in SdkUnknown, so parsing does not
 * fail on unlisted values. values() lists only the seven known objects.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.collections.listOf

sealed class ResourceStatus {
    /**
     * The exact string sent and received for this status; toString returns a different, CamelCase
     * name, so use value when serializing.
     */
    public abstract val value: kotlin.String

    public object CreationFailed : ResourceStatus() {
        override val value: kotlin.String = "CREATION_FAILED"

        override fun toString(): kotlin.String = "CreationFailed"
    }

    public object CreationInProgress : ResourceStatus() {
        override val value: kotlin.String = "CREATION_IN_PROGRESS"

        override fun toString(): kotlin.String = "CreationInProgress"
    }

    public object CreationSuccessful : ResourceStatus() {
        override val value: kotlin.String = "CREATION_SUCCESSFUL"

        override fun toString(): kotlin.String = "CreationSuccessful"
    }

    public object Deleted : ResourceStatus() {
        override val value: kotlin.String = "DELETED"

        override fun toString(): kotlin.String = "Deleted"
    }

    public object UpdateFailed : ResourceStatus() {
        override val value: kotlin.String = "UPDATE_FAILED"

        override fun toString(): kotlin.String = "UpdateFailed"
    }

    public object UpdateInProgress : ResourceStatus() {
        override val value: kotlin.String = "UPDATE_IN_PROGRESS"

        override fun toString(): kotlin.String = "UpdateInProgress"
    }

    public object UpdateSuccessful : ResourceStatus() {
        override val value: kotlin.String = "UPDATE_SUCCESSFUL"

        override fun toString(): kotlin.String = "UpdateSuccessful"
    }

    /**
     * Represents an enum value that was received from the service but absent from this version of the SDK.
     */
    public data class SdkUnknown(override val value: kotlin.String) : ResourceStatus() {
        /**
         * As a data class, two SdkUnknown instances are equal when their strings match, but
         * SdkUnknown("DELETED") built directly does not equal Deleted, whereas
         * fromValue("DELETED") returns Deleted.
         */
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Built on first use and then reused; SdkUnknown is left out because it has no fixed
         * value.
         */
        private val values: List<ResourceStatus> by lazy {
            listOf(
                CreationFailed,
                CreationInProgress,
                CreationSuccessful,
                Deleted,
                UpdateFailed,
                UpdateInProgress,
                UpdateSuccessful,
            )
        }

        public fun values(): List<ResourceStatus> = values

        /**
         * Matches the whole string exactly and case-sensitively: "DELETED" returns Deleted, while
         * "deleted" falls to the else branch and becomes SdkUnknown("deleted").
         */
        public fun fromValue(value: kotlin.String): ResourceStatus = when (value) {
            "CREATION_FAILED" -> CreationFailed
            "CREATION_IN_PROGRESS" -> CreationInProgress
            "CREATION_SUCCESSFUL" -> CreationSuccessful
            "DELETED" -> Deleted
            "UPDATE_FAILED" -> UpdateFailed
            "UPDATE_IN_PROGRESS" -> UpdateInProgress
            "UPDATE_SUCCESSFUL" -> UpdateSuccessful
            else -> SdkUnknown(value)
        }
    }
}
