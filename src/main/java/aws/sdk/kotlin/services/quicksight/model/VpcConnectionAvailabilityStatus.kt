/*
 * fromValue wraps any string in SdkUnknown, since its when has only the else branch. values()
 * returns an empty list that is built lazily on the first call.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class VpcConnectionAvailabilityStatus {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : VpcConnectionAvailabilityStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): VpcConnectionAvailabilityStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<VpcConnectionAvailabilityStatus> = values

        private val values: List<VpcConnectionAvailabilityStatus> by lazy {
            listOf<VpcConnectionAvailabilityStatus>()
        }
    }
}
