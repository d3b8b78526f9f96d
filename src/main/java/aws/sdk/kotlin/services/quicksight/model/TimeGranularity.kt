/*
 * Wraps a granularity string in a sealed type. fromValue turns any input into SdkUnknown holding
 * that string, and values() returns a list that is built lazily and kept for reuse.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TimeGranularity {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TimeGranularity() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TimeGranularity = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TimeGranularity> = values

        private val values: List<TimeGranularity> by lazy {
            listOf<TimeGranularity>()
        }
    }
}
