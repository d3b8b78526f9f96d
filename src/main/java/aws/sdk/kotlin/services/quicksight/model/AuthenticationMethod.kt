/*
 * String-valued sealed type: fromValue turns every input into SdkUnknown holding that string.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AuthenticationMethod {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : AuthenticationMethod() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): AuthenticationMethod = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<AuthenticationMethod> = values

        /**
         * by lazy builds this list, which is empty, on the first call to values() and reuses it
         * afterward.
         */
        private val values: List<AuthenticationMethod> by lazy {
            listOf<AuthenticationMethod>()
        }
    }
}
