/*
 * fromValue's when has only an else branch, so every string yields an SdkUnknown with that value,
 * and values() is empty.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AuthenticationType {
    public abstract val value: String

    /**
     * As a data class, its equality and hashing follow the wrapped string.
     */
    public data class SdkUnknown(override val value: String) : AuthenticationType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): AuthenticationType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<AuthenticationType> = values

        private val values: List<AuthenticationType> by lazy {
            listOf<AuthenticationType>()
        }
    }
}
