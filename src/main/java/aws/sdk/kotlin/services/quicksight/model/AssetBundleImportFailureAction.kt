/*
 * Wraps a raw string in an open set of values; with no named cases, fromValue returns SdkUnknown
 * for any input and values() is empty.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AssetBundleImportFailureAction {
    public abstract val value: String

    /**
     * Data class equality makes two SdkUnknown values equal when they hold the same string.
     */
    public data class SdkUnknown(override val value: String) : AssetBundleImportFailureAction() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): AssetBundleImportFailureAction = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<AssetBundleImportFailureAction> = values

        private val values: List<AssetBundleImportFailureAction> by lazy {
            listOf<AssetBundleImportFailureAction>()
        }
    }
}
