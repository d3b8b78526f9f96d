/*
 * Wraps a line chart type string, but no named cases exist: fromValue turns any string, such as
 * "ABC", into SdkUnknown("ABC"), and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class LineChartType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : LineChartType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): LineChartType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<LineChartType> = values

        private val values: List<LineChartType> by lazy {
            listOf<LineChartType>()
        }
    }
}
