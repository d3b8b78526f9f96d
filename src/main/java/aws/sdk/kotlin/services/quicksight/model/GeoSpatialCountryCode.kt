/*
 * Wraps a country code string in a sealed type. fromValue matches no named codes, so every input
 * becomes an SdkUnknown holding the string, and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class GeoSpatialCountryCode {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : GeoSpatialCountryCode() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * The when has only an else branch, so equal strings give equal data-class instances, but
         * never the same object.
         */
        public fun fromValue(`value`: String): GeoSpatialCountryCode = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<GeoSpatialCountryCode> = values

        private val values: List<GeoSpatialCountryCode> by lazy {
            listOf<GeoSpatialCountryCode>()
        }
    }
}
