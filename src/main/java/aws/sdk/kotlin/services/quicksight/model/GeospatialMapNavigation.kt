/*
 * Models a navigation setting as a sealed type over a string; values() yields an empty list,
 * created lazily on first call.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class GeospatialMapNavigation {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : GeospatialMapNavigation() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * With only an else branch, every string, the empty one included, becomes SdkUnknown
         * holding it unchanged.
         */
        public fun fromValue(`value`: String): GeospatialMapNavigation = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<GeospatialMapNavigation> = values

        private val values: List<GeospatialMapNavigation> by lazy {
            listOf<GeospatialMapNavigation>()
        }
    }
}
