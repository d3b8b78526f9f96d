/*
 * Maps the connector authentication-type strings to Kotlin values and back. Each of the three
 * known singletons carries its string in value, and any other string is kept verbatim in
 * SdkUnknown, so value always gives back the input string.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * The authentication types for the connector.
 */
sealed class AuthType {
    abstract val value: kotlin.String

    object ServiceAccount : AuthType() {
        override val value: kotlin.String = "SERVICE_ACCOUNT"

        override fun toString(): kotlin.String = "ServiceAccount"
    }

    object ThreeLeggedOauth : AuthType() {
        override val value: kotlin.String = "THREE_LEGGED_OAUTH"

        override fun toString(): kotlin.String = "ThreeLeggedOauth"
    }

    object TwoLeggedOauth : AuthType() {
        override val value: kotlin.String = "TWO_LEGGED_OAUTH"

        override fun toString(): kotlin.String = "TwoLeggedOauth"
    }

    /**
     * As a data class, two SdkUnknown holding the same string compare equal.
     */
    data class SdkUnknown(override val value: kotlin.String) : AuthType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * Matching is exact and case-sensitive: "service_account" yields
         * SdkUnknown("service_account"), not ServiceAccount.
         */
        fun fromValue(value: kotlin.String): AuthType = when (value) {
            "SERVICE_ACCOUNT" -> ServiceAccount
            "THREE_LEGGED_OAUTH" -> ThreeLeggedOauth
            "TWO_LEGGED_OAUTH" -> TwoLeggedOauth
            else -> SdkUnknown(value)
        }

        fun values(): List<AuthType> = values

        /**
         * The list is built on the first values() call and holds only the known singletons, never
         * SdkUnknown.
         */
        private val values: List<AuthType> by lazy {
            listOf(
                ServiceAccount,
                ThreeLeggedOauth,
                TwoLeggedOauth,
            )
        }
    }
}
