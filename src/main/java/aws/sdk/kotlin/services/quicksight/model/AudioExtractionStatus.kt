/*
 * String-valued sealed type: fromValue maps every string to an SdkUnknown carrying it, and
 * values() yields an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AudioExtractionStatus {
    public abstract val value: String

    /**
     * Overrides the data-class toString to print only the wrapped string inside SdkUnknown(...).
     */
    public data class SdkUnknown(override val value: String) : AudioExtractionStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): AudioExtractionStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<AudioExtractionStatus> = values

        private val values: List<AudioExtractionStatus> by lazy {
            listOf<AudioExtractionStatus>()
        }
    }
}
