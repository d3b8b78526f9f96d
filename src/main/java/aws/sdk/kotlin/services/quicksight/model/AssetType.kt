/*
 * Open string-valued type. fromValue wraps every input in SdkUnknown and keeps the raw value,
 * while values() returns an empty list that is built lazily on first use.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AssetType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : AssetType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): AssetType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<AssetType> = values

        private val values: List<AssetType> by lazy {
            listOf<AssetType>()
        }
    }
}
