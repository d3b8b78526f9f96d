package aws.sdk.kotlin.services.quicksight.model

/**
 * Each known wire value maps to one singleton object. Any other string is kept in SdkUnknown, so a
 * status the client does not yet know still parses instead of failing.
 */
sealed class AssetBundleImportJobStatus {
    /**
     * This is the exact wire string. toString returns the Kotlin name instead, so use value when
     * sending or comparing against service data.
     */
    abstract val value: String

    /**
     * The asset bundle import job failed.
     */
    object Failed : AssetBundleImportJobStatus() {
        override val value: String = "FAILED"

        override fun toString(): String = "Failed"
    }

    /**
     * The asset bundle import job is rolled back after it failed.
     */
    object FailedRollbackCompleted : AssetBundleImportJobStatus() {
        override val value: String = "FAILED_ROLLBACK_COMPLETED"

        override fun toString(): String = "FailedRollbackCompleted"
    }

    /**
     * The asset bundle import job failed and then tried to roll back. The rollback also failed with
     * an error.
     */
    object FailedRollbackError : AssetBundleImportJobStatus() {
        override val value: String = "FAILED_ROLLBACK_ERROR"

        override fun toString(): String = "FailedRollbackError"
    }

    /**
     * The asset bundle import job is failed. It also tries to roll back, but the rollback is
     * currently in progress.
     */
    object FailedRollbackInProgress : AssetBundleImportJobStatus() {
        override val value: String = "FAILED_ROLLBACK_IN_PROGRESS"

        override fun toString(): String = "FailedRollbackInProgress"
    }

    /**
     * The asset bundle import job is in progress.
     */
    object InProgress : AssetBundleImportJobStatus() {
        override val value: String = "IN_PROGRESS"

        override fun toString(): String = "InProgress"
    }

    /**
     * The asset bundle import job is queued for execution.
     */
    object QueuedForImmediateExecution : AssetBundleImportJobStatus() {
        override val value: String = "QUEUED_FOR_IMMEDIATE_EXECUTION"

        override fun toString(): String = "QueuedForImmediateExecution"
    }

    /**
     * The asset bundle import job is successful.
     */
    object Successful : AssetBundleImportJobStatus() {
        override val value: String = "SUCCESSFUL"

        override fun toString(): String = "Successful"
    }

    /**
     * Sdk unknown
     */
    data class SdkUnknown(override val value: String) : AssetBundleImportJobStatus() {
        /**
         * As a data class, two SdkUnknown instances with the same value are equal.
         */
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * Matching is exact and case-sensitive. For example, "failed" or "" yields SdkUnknown
         * rather than Failed.
         */
        fun fromValue(value: String): AssetBundleImportJobStatus = when (value) {
            "FAILED_ROLLBACK_ERROR" -> FailedRollbackError
            "FAILED_ROLLBACK_IN_PROGRESS" -> FailedRollbackInProgress
            "IN_PROGRESS" -> InProgress
            "SUCCESSFUL" -> Successful
            "QUEUED_FOR_IMMEDIATE_EXECUTION" -> QueuedForImmediateExecution
            "FAILED_ROLLBACK_COMPLETED" -> FailedRollbackCompleted
            "FAILED" -> Failed
            else -> SdkUnknown(value)
        }

        /**
         * Holds only the seven known singletons, never SdkUnknown. The list is built on first
         * access and the same instance is returned afterwards.
         */
        fun values(): List<AssetBundleImportJobStatus> = values

        private val values: List<AssetBundleImportJobStatus> by lazy {
            listOf(
                Failed,
                FailedRollbackCompleted,
                FailedRollbackError,
                FailedRollbackInProgress,
                InProgress,
                QueuedForImmediateExecution,
                Successful
            )
        }
    }
}
