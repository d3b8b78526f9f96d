/*
 * Wraps an auth-type string in a sealed type whose only case is SdkUnknown. fromValue turns any
 * string, including an empty one, into SdkUnknown holding that string unchanged, and values()
 * returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class WebCrawlerAuthType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : WebCrawlerAuthType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): WebCrawlerAuthType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<WebCrawlerAuthType> = values

        private val values: List<WebCrawlerAuthType> by lazy {
            listOf<WebCrawlerAuthType>()
        }
    }
}
