package aws.sdk.kotlin.services.quicksight.model

/**
 * Turns a status string into this sealed type; with only the else branch in fromValue, every input
 * becomes SdkUnknown carrying the string unchanged, and values() returns an empty list built once
 * on first use.
 */
public sealed class QBusinessInsightsStatus {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : QBusinessInsightsStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): QBusinessInsightsStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<QBusinessInsightsStatus> = values

        private val values: List<QBusinessInsightsStatus> by lazy {
            listOf<QBusinessInsightsStatus>()
        }
    }
}
