/*
 * Sealed wrapper over a string value: fromValue wraps each input in SdkUnknown, and the
 * companion's values() returns a list created lazily on the first call, which here has no entries.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TopicUserExperienceVersion {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TopicUserExperienceVersion() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TopicUserExperienceVersion = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TopicUserExperienceVersion> = values

        private val values: List<TopicUserExperienceVersion> by lazy {
            listOf<TopicUserExperienceVersion>()
        }
    }
}
