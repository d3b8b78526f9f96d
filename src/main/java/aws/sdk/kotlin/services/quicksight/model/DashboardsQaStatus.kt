/*
 * Models a string-backed status whose only case is SdkUnknown. fromValue wraps any input string in
 * SdkUnknown, and values() returns an empty list that is built lazily on first use.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DashboardsQaStatus {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DashboardsQaStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * With no named branches, every input string falls through to else.
         */
        public fun fromValue(`value`: String): DashboardsQaStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DashboardsQaStatus> = values

        private val values: List<DashboardsQaStatus> by lazy {
            listOf<DashboardsQaStatus>()
        }
    }
}
