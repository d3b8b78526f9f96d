/*
 * String-backed sealed type in which fromValue wraps any string in SdkUnknown. Because SdkUnknown
 * is a data class, two results made from the same string are equal. values() returns an empty
 * list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class BoxPlotFillStyle {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : BoxPlotFillStyle() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): BoxPlotFillStyle = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<BoxPlotFillStyle> = values

        private val values: List<BoxPlotFillStyle> by lazy {
            listOf<BoxPlotFillStyle>()
        }
    }
}
