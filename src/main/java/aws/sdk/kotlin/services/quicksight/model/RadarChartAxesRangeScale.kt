/*
 * Maps the wire strings for a radar chart axes range scale to singleton objects, and keeps any
 * other string in an SdkUnknown wrapper instead of failing. fromValue parses a string, and value
 * returns the exact string for each case.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class RadarChartAxesRangeScale {
    public abstract val value: String

    public object Auto : RadarChartAxesRangeScale() {
        override val value: String = "AUTO"
        override fun toString(): String = "Auto"
    }

    public object Independent : RadarChartAxesRangeScale() {
        override val value: String = "INDEPENDENT"
        override fun toString(): String = "Independent"
    }

    public object Shared : RadarChartAxesRangeScale() {
        override val value: String = "SHARED"
        override fun toString(): String = "Shared"
    }

    public data class SdkUnknown(override val value: String): RadarChartAxesRangeScale() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive, so "auto" yields SdkUnknown("auto"), not Auto.
         */
        public fun fromValue(value: String): RadarChartAxesRangeScale = when (value) {
            "AUTO" -> Auto
            "INDEPENDENT" -> Independent
            "SHARED" -> Shared
            else -> SdkUnknown(value)
        }

        /**
         * Returns only the three known cases, and no SdkUnknown ever appears in this list.
         */
        public fun values(): List<RadarChartAxesRangeScale> = values

        private val values: List<RadarChartAxesRangeScale> by lazy {
            listOf(
                Auto,
                Independent,
                Shared,
            )
        }
    }
}
