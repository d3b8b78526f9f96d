/*
 * A sealed wrapper for a status string whose only subtype is SdkUnknown. fromValue wraps any input
 * in it, and because SdkUnknown is a data class, two results from the same string are equal.
 * values() lazily yields an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DashboardCustomizationStatus {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DashboardCustomizationStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): DashboardCustomizationStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DashboardCustomizationStatus> = values

        private val values: List<DashboardCustomizationStatus> by lazy {
            listOf<DashboardCustomizationStatus>()
        }
    }
}
