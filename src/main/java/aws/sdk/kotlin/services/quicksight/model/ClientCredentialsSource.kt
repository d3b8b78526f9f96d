/*
 * Models the source of client credentials as a closed set. fromValue maps the known
 * PLAIN_CREDENTIALS string to the PlainCredentials object and wraps any other string in
 * SdkUnknown, so that string is kept rather than rejected.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class ClientCredentialsSource {
    abstract val value: String

    object PlainCredentials : aws.sdk.kotlin.services.quicksight.model.ClientCredentialsSource() {
        override val value: String = "PLAIN_CREDENTIALS"

        override fun toString(): String = "PlainCredentials"
    }

    data class SdkUnknown(override val value: String) : aws.sdk.kotlin.services.quicksight.model.ClientCredentialsSource() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        fun fromValue(value: String): aws.sdk.kotlin.services.quicksight.model.ClientCredentialsSource = when (value) {
            "PLAIN_CREDENTIALS" -> PlainCredentials
            else -> SdkUnknown(value)
        }

        /**
         * Lists only the known variants, so an SdkUnknown never appears here.
         */
        fun values(): List<aws.sdk.kotlin.services.quicksight.model.ClientCredentialsSource> = values

        private val values: List<aws.sdk.kotlin.services.quicksight.model.ClientCredentialsSource> by lazy {
            listOf(PlainCredentials)
        }
    }
}
