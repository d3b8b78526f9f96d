/*
 * Wraps a video extraction status string. VideoExtractionConfiguration's correctErrors builds one
 * through SdkUnknown directly, and fromValue likewise returns SdkUnknown for any string.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class VideoExtractionStatus {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : VideoExtractionStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): VideoExtractionStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<VideoExtractionStatus> = values

        private val values: List<VideoExtractionStatus> by lazy {
            listOf<VideoExtractionStatus>()
        }
    }
}
