/*
 * Wraps a data role string in a sealed type. fromValue has only an else branch, so each string
 * becomes an SdkUnknown that is equal to others holding the same string.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class GeoSpatialDataRole {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : GeoSpatialDataRole() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): GeoSpatialDataRole = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<GeoSpatialDataRole> = values

        /**
         * Built on first access and kept for later calls; the list has no entries.
         */
        private val values: List<GeoSpatialDataRole> by lazy {
            listOf<GeoSpatialDataRole>()
        }
    }
}
