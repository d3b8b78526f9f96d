/*
 * Wraps an orientation string. Because the when has no named cases, fromValue turns every input
 * into SdkUnknown holding that string, and values() returns an empty list built lazily on first
 * access.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class BarChartOrientation {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : BarChartOrientation() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): BarChartOrientation = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<BarChartOrientation> = values

        private val values: List<BarChartOrientation> by lazy {
            listOf<BarChartOrientation>()
        }
    }
}
