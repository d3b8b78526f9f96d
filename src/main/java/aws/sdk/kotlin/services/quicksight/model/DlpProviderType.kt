/*
 * fromValue wraps any string in SdkUnknown and keeps the raw text in value, so fromValue(x).value
 * is always x. values() exposes a lazily created list that holds no entries.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DlpProviderType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DlpProviderType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): DlpProviderType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DlpProviderType> = values

        private val values: List<DlpProviderType> by lazy {
            listOf<DlpProviderType>()
        }
    }
}
