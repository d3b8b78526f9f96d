/*
 * Wraps a raw string in an open set of values; with no named cases, fromValue returns SdkUnknown
 * for any input and values() gives an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AssetBundleExportFormat {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : AssetBundleExportFormat() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Any string, including an empty one, comes back as SdkUnknown holding that string
         * unchanged.
         */
        public fun fromValue(`value`: String): AssetBundleExportFormat = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<AssetBundleExportFormat> = values

        private val values: List<AssetBundleExportFormat> by lazy {
            listOf<AssetBundleExportFormat>()
        }
    }
}
