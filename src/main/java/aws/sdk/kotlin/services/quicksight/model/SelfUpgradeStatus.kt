/*
 * Represents a self upgrade status as a sealed type whose only case is SdkUnknown; fromValue wraps
 * any string unchanged, and the lazily built list from values() is empty.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SelfUpgradeStatus {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SelfUpgradeStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): SelfUpgradeStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SelfUpgradeStatus> = values

        private val values: List<SelfUpgradeStatus> by lazy {
            listOf<SelfUpgradeStatus>()
        }
    }
}
