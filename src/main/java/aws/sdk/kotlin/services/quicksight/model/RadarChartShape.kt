/*
 * Enum-like shape type with no known members, so fromValue wraps any input, for example "x", as
 * SdkUnknown("x"), and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class RadarChartShape {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : RadarChartShape() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): RadarChartShape = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<RadarChartShape> = values

        private val values: List<RadarChartShape> by lazy {
            listOf<RadarChartShape>()
        }
    }
}
