package aws.sdk.kotlin.services.quicksight.model

import kotlin.collections.listOf

/**
 * The status of the VPC connection.
 */
sealed class VpcConnectionResourceStatus {
    /**
     * Wire string sent to and read from the service; toString returns the Kotlin name instead, so
     * use this value when serializing.
     */
    abstract val value: String

    /**
     * The VPC connection creation failed.
     */
    object CreationFailed : VpcConnectionResourceStatus() {
        override val value: String = "CREATION_FAILED"
        override fun toString(): String = "CreationFailed"
    }

    /**
     * The VPC connection is in the process of being created.
     */
    object CreationInProgress : VpcConnectionResourceStatus() {
        override val value: String = "CREATION_IN_PROGRESS"
        override fun toString(): String = "CreationInProgress"
    }

    /**
     * The VPC connection was created successfully.
     */
    object CreationSuccessful : VpcConnectionResourceStatus() {
        override val value: String = "CREATION_SUCCESSFUL"
        override fun toString(): String = "CreationSuccessful"
    }

    /**
     * The VPC connection was successfully deleted.
     */
    object Deleted : VpcConnectionResourceStatus() {
        override val value: String = "DELETED"
        override fun toString(): String = "Deleted"
    }

    /**
     * The VPC connection failed to delete.
     */
    object DeletionFailed : VpcConnectionResourceStatus() {
        override val value: String = "DELETION_FAILED"
        override fun toString(): String = "DeletionFailed"
    }

    /**
     * The VPC connection is in the process of being deleted.
     */
    object DeletionInProgress : VpcConnectionResourceStatus() {
        override val value: String = "DELETION_IN_PROGRESS"
        override fun toString(): String = "DeletionInProgress"
    }

    /**
     * The VPC connection update failed.
     */
    object UpdateFailed : VpcConnectionResourceStatus() {
        override val value: String = "UPDATE_FAILED"
        override fun toString(): String = "UpdateFailed"
    }

    /**
     * The VPC connection is in the process of being updated.
     */
    object UpdateInProgress : VpcConnectionResourceStatus() {
        override val value: String = "UPDATE_IN_PROGRESS"
        override fun toString(): String = "UpdateInProgress"
    }

    /**
     * The VPC connection was updated successfully.
     */
    object UpdateSuccessful : VpcConnectionResourceStatus() {
        override val value: String = "UPDATE_SUCCESSFUL"
        override fun toString(): String = "UpdateSuccessful"
    }

    /**
     * Holds any status string the known objects don't cover, so newer service values still parse.
     * As a data class, two instances with the same value are equal.
     */
    data class SdkUnknown(override val value: String) : VpcConnectionResourceStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * Exact, case-sensitive match that never throws: an unrecognized, empty or
         * differently-cased string becomes SdkUnknown carrying the raw text.
         */
        fun fromValue(value: String): VpcConnectionResourceStatus = when (value) {
            "CREATION_FAILED" -> CreationFailed
            "CREATION_IN_PROGRESS" -> CreationInProgress
            "CREATION_SUCCESSFUL" -> CreationSuccessful
            "DELETED" -> Deleted
            "DELETION_FAILED" -> DeletionFailed
            "DELETION_IN_PROGRESS" -> DeletionInProgress
            "UPDATE_FAILED" -> UpdateFailed
            "UPDATE_IN_PROGRESS" -> UpdateInProgress
            "UPDATE_SUCCESSFUL" -> UpdateSuccessful
            else -> SdkUnknown(value)
        }

        /**
         * Lists only the known statuses and never includes SdkUnknown.
         */
        fun values(): List<VpcConnectionResourceStatus> = values

        /**
         * Built on first access, after which every call gets the same list instance.
         */
        private val values: List<VpcConnectionResourceStatus> by lazy {
            listOf(
                CreationFailed,
                CreationInProgress,
                CreationSuccessful,
                Deleted,
                DeletionFailed,
                DeletionInProgress,
                UpdateFailed,
                UpdateInProgress,
                UpdateSuccessful,
            )
        }
    }
}
