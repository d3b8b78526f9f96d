/*
 * Maps string values to a closed set of authentication types. `fromValue` returns the `Token`
 * singleton only for the exact string "TOKEN" and wraps any other string, including a different
 * case, in `SdkUnknown`, which keeps the original text in `value`. `values()` lists only the known
 * variants, so `SdkUnknown` never appears in it.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class OAuthClientAuthenticationType {
    public abstract val value: String

    public object Token : aws.sdk.kotlin.services.quicksight.model.OAuthClientAuthenticationType() {
        override val value: String = "TOKEN"

        override fun toString(): String = "Token"
    }

    /**
     * Fallback for values that match no known variant.
     */
    public data class SdkUnknown(override val value: String) : aws.sdk.kotlin.services.quicksight.model.OAuthClientAuthenticationType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * The list is built once, on the first call to `values()`.
         */
        private val values: List<aws.sdk.kotlin.services.quicksight.model.OAuthClientAuthenticationType> by lazy {
            listOf(
                Token
            )
        }

        public fun fromValue(value: String): aws.sdk.kotlin.services.quicksight.model.OAuthClientAuthenticationType = when (value) {
            "TOKEN" -> Token
            else -> SdkUnknown(value)
        }

        public fun values(): List<aws.sdk.kotlin.services.quicksight.model.OAuthClientAuthenticationType> = values
    }
}
