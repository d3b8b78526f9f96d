/*
 * Wraps a forecast seasonality string in a sealed class. fromValue maps every input to SdkUnknown,
 * so the raw string survives in value and equal strings compare equal, while values() lazily
 * returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ForecastComputationSeasonality {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ForecastComputationSeasonality() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ForecastComputationSeasonality = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ForecastComputationSeasonality> = values

        private val values: List<ForecastComputationSeasonality> by lazy {
            listOf<ForecastComputationSeasonality>()
        }
    }
}
