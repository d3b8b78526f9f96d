/*
 * Maps the three known line-style strings to singleton objects and keeps any other string in
 * SdkUnknown. fromValue is used to read a style, value gives its string back, and values lists
 * only the known styles.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * Types of line styles for a line series in a line chart.
 */
sealed class LineChartLineStyle {
    abstract val value: String

    object Dashed : LineChartLineStyle() {
        override val value: String = "DASHED"

        override fun toString(): String = "Dashed"
    }

    object Dotted : LineChartLineStyle() {
        override val value: String = "DOTTED"

        override fun toString(): String = "Dotted"
    }

    object Solid : LineChartLineStyle() {
        override val value: String = "SOLID"

        override fun toString(): String = "Solid"
    }

    /**
     * Keeps an unrecognised string so that value returns it unchanged, and as a data class two
     * such entries with the same string are equal.
     */
    data class SdkUnknown(override val value: String) : LineChartLineStyle() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * Matching is exact and case-sensitive, so "dashed" yields SdkUnknown("dashed") rather
         * than Dashed.
         */
        fun fromValue(value: String): LineChartLineStyle = when (value) {
            "DASHED" -> Dashed
            "DOTTED" -> Dotted
            "SOLID" -> Solid
            else -> SdkUnknown(value)
        }

        fun values(): List<LineChartLineStyle> = values

        /**
         * The list is built on first use and contains only the three known objects, never
         * SdkUnknown.
         */
        private val values: List<LineChartLineStyle> by lazy {
            listOf(
                Dashed,
                Dotted,
                Solid,
            )
        }
    }
}
