/*
 * Holds a role as a raw string. fromValue turns every input into SdkUnknown, which is equal when
 * the strings match, and values() is empty.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class Role {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : Role() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): Role = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<Role> = values

        private val values: List<Role> by lazy {
            listOf<Role>()
        }
    }
}
