/*
 * Turns an error type string into a DashboardErrorType. With no named cases, fromValue wraps every
 * input in SdkUnknown, and values() lazily returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DashboardErrorType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DashboardErrorType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): DashboardErrorType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DashboardErrorType> = values

        private val values: List<DashboardErrorType> by lazy {
            listOf<DashboardErrorType>()
        }
    }
}
