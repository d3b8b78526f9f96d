/*
 * Maps a raw string to a DashboardBehavior. fromValue has no named cases, so every string becomes
 * an SdkUnknown that wraps it, and values() returns an empty list built once on first use.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DashboardBehavior {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DashboardBehavior() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): DashboardBehavior = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DashboardBehavior> = values

        private val values: List<DashboardBehavior> by lazy {
            listOf<DashboardBehavior>()
        }
    }
}
