/*
 * String-valued sealed type in which fromValue wraps every string in SdkUnknown and values()
 * returns an empty, lazily built list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AuthorizationCodeGrantCredentialsSource {
    public abstract val value: String

    /**
     * The raw string is kept, so callers can still read a value that matched no known case through
     * value.
     */
    public data class SdkUnknown(override val value: String) : AuthorizationCodeGrantCredentialsSource() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): AuthorizationCodeGrantCredentialsSource = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<AuthorizationCodeGrantCredentialsSource> = values

        private val values: List<AuthorizationCodeGrantCredentialsSource> by lazy {
            listOf<AuthorizationCodeGrantCredentialsSource>()
        }
    }
}
