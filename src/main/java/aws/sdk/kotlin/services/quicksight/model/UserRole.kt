/*
 * Wraps a user-role string in a sealed type; fromValue turns each string into SdkUnknown with the
 * same value, and values() lists no members.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class UserRole {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : UserRole() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): UserRole = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<UserRole> = values

        private val values: List<UserRole> by lazy {
            listOf<UserRole>()
        }
    }
}
