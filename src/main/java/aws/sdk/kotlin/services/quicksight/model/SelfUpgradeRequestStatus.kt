/*
 * Wraps a status string in a sealed type: fromValue has only an else branch, so every string
 * becomes SdkUnknown holding that string, and values() yields an empty list created once on first
 * use.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SelfUpgradeRequestStatus {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SelfUpgradeRequestStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): SelfUpgradeRequestStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SelfUpgradeRequestStatus> = values

        private val values: List<SelfUpgradeRequestStatus> by lazy {
            listOf<SelfUpgradeRequestStatus>()
        }
    }
}
