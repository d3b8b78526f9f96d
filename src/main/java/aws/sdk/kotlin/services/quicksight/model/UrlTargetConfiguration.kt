/*
 * Models a string-backed value set with no known members, so every string maps to SdkUnknown.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class UrlTargetConfiguration {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : UrlTargetConfiguration() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * The when has only an else branch, so any input, for example "x", becomes
         * SdkUnknown("x").
         */
        public fun fromValue(`value`: String): UrlTargetConfiguration = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<UrlTargetConfiguration> = values

        /**
         * This list is created lazily and is always empty, so values() returns an empty list.
         */
        private val values: List<UrlTargetConfiguration> by lazy {
            listOf<UrlTargetConfiguration>()
        }
    }
}
