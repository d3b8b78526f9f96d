/*
 * Same sealed string-wrapper shape: fromValue's when has only an else branch, so any string, such
 * as "x", becomes SdkUnknown("x"), and values() yields an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TopicScheduleType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TopicScheduleType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TopicScheduleType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TopicScheduleType> = values

        private val values: List<TopicScheduleType> by lazy {
            listOf<TopicScheduleType>()
        }
    }
}
