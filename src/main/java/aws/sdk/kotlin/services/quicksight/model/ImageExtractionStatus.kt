/*
 * Wraps an image extraction status string; fromValue sends every string to SdkUnknown, which as a
 * data class compares by that string, and values() lazily yields an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ImageExtractionStatus {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ImageExtractionStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ImageExtractionStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ImageExtractionStatus> = values

        private val values: List<ImageExtractionStatus> by lazy {
            listOf<ImageExtractionStatus>()
        }
    }
}
