/*
 * Wraps a raw paper size string. SdkUnknown is the only variant, so fromValue returns SdkUnknown
 * for any input and values() yields an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class PaperSize {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : PaperSize() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): PaperSize = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<PaperSize> = values

        private val values: List<PaperSize> by lazy {
            listOf<PaperSize>()
        }
    }
}
