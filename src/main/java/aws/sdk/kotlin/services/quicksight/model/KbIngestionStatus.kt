/*
 * Models the ingestion states of a knowledge base as singleton subclasses of a sealed class. Each
 * singleton carries its raw uppercase string in value, and SdkUnknown covers any other string.
 * fromValue turns a raw string into the matching singleton or wraps it in an SdkUnknown. values
 * lists only the eight known singletons, so code that branches on a status must still handle
 * SdkUnknown.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class KbIngestionStatus {
    /**
     * This is the raw string form, and fromValue maps each of these strings back to the same
     * singleton.
     */
    abstract val value: String

    object Cancelled : KbIngestionStatus() {
        override val value: String = "CANCELLED"

        override fun toString(): String = "Cancelled"
    }

    object Cancelling : KbIngestionStatus() {
        override val value: String = "CANCELLING"

        override fun toString(): String = "Cancelling"
    }

    object Completed : KbIngestionStatus() {
        override val value: String = "COMPLETED"

        override fun toString(): String = "Completed"
    }

    object Failed : KbIngestionStatus() {
        override val value: String = "FAILED"

        override fun toString(): String = "Failed"
    }

    object Incomplete : KbIngestionStatus() {
        override val value: String = "INCOMPLETE"

        override fun toString(): String = "Incomplete"
    }

    object Queued : KbIngestionStatus() {
        override val value: String = "QUEUED"

        override fun toString(): String = "Queued"
    }

    object Running : KbIngestionStatus() {
        override val value: String = "RUNNING"

        override fun toString(): String = "Running"
    }

    object Timeout : KbIngestionStatus() {
        override val value: String = "TIMEOUT"

        override fun toString(): String = "Timeout"
    }

    /**
     * Represents a value that is not known to this SDK version
     *
     * @property value the raw String value
     */
    data class SdkUnknown(override val value: String): KbIngestionStatus() {
        /**
         * Because SdkUnknown is a data class, two SdkUnknown instances with the same raw string
         * are equal, while the known states compare as singletons.
         */
        override fun toString(): String = "SdkUnknown($value)"
    }
    /**
     * fromValue matches exactly and is case-sensitive: fromValue("RUNNING") gives Running, but
     * fromValue("running") gives SdkUnknown("running").
     */
    companion object {
        /**
         * Convert a raw String value to a [KbIngestionStatus]
         */
        fun fromValue(value: String): KbIngestionStatus = when(value) {
            "RUNNING" -> KbIngestionStatus.Running
            "CANCELLING" -> KbIngestionStatus.Cancelling
            "QUEUED" -> KbIngestionStatus.Queued
            "CANCELLED" -> KbIngestionStatus.Cancelled
            "TIMEOUT" -> KbIngestionStatus.Timeout
            "INCOMPLETE" -> KbIngestionStatus.Incomplete
            "COMPLETED" -> KbIngestionStatus.Completed
            "FAILED" -> KbIngestionStatus.Failed
            else -> KbIngestionStatus.SdkUnknown(value)
        }

        /**
         * The set of defined values for [KbIngestionStatus]
         */
        fun values(): List<KbIngestionStatus> = values

        /**
         * The list is built once on first access and the same list is returned afterwards. Its
         * alphabetical order differs from the match order in fromValue, and it never includes
         * SdkUnknown.
         */
        private val values: List<KbIngestionStatus> by lazy {
            kotlin.collections.listOf(
                KbIngestionStatus.Cancelled,
                KbIngestionStatus.Cancelling,
                KbIngestionStatus.Completed,
                KbIngestionStatus.Failed,
                KbIngestionStatus.Incomplete,
                KbIngestionStatus.Queued,
                KbIngestionStatus.Running,
                KbIngestionStatus.Timeout,
            )
        }
    }
}
