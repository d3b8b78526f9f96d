/*
 * Wraps a video extraction type string in a sealed type. fromValue's only branch returns
 * SdkUnknown holding the input, and values() returns an empty list built on first use.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class VideoExtractionType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : VideoExtractionType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): VideoExtractionType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<VideoExtractionType> = values

        private val values: List<VideoExtractionType> by lazy {
            listOf<VideoExtractionType>()
        }
    }
}
