/*
 * Represents an anonymous dashboard embedding feature as a wrapped string. fromValue has only an
 * else branch, so any input comes back as an SdkUnknown holding that exact string. values()
 * returns an empty list that is created lazily on first call.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AnonymousUserDashboardEmbeddingFeature {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : AnonymousUserDashboardEmbeddingFeature() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): AnonymousUserDashboardEmbeddingFeature = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<AnonymousUserDashboardEmbeddingFeature> = values

        private val values: List<AnonymousUserDashboardEmbeddingFeature> by lazy {
            listOf<AnonymousUserDashboardEmbeddingFeature>()
        }
    }
}
