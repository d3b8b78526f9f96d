/*
 * Wraps a layer type string in a sealed class whose only variant is SdkUnknown, so fromValue
 * always returns SdkUnknown holding the given string, and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class GeospatialLayerType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : GeospatialLayerType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): GeospatialLayerType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<GeospatialLayerType> = values

        private val values: List<GeospatialLayerType> by lazy {
            listOf<GeospatialLayerType>()
        }
    }
}
