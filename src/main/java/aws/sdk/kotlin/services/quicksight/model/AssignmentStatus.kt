/*
 * String-valued sealed type in which every value read through fromValue becomes SdkUnknown.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AssignmentStatus {
    public abstract val value: String

    /**
     * As a data class, two SdkUnknown values are equal exactly when their raw strings match.
     */
    public data class SdkUnknown(override val value: String) : AssignmentStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): AssignmentStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<AssignmentStatus> = values

        private val values: List<AssignmentStatus> by lazy {
            listOf<AssignmentStatus>()
        }
    }
}
