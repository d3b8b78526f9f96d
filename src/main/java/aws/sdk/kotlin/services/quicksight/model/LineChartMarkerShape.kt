/*
 * Wraps a string as a LineChartMarkerShape: fromValue has only an else branch, so every input
 * becomes SdkUnknown holding that string, and values() returns a lazily built empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class LineChartMarkerShape {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : LineChartMarkerShape() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): LineChartMarkerShape = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<LineChartMarkerShape> = values

        private val values: List<LineChartMarkerShape> by lazy {
            listOf<LineChartMarkerShape>()
        }
    }
}
