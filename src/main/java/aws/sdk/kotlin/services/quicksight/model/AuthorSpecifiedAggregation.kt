/*
 * String-valued sealed type whose fromValue wraps any input in SdkUnknown and whose values() list
 * is empty.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AuthorSpecifiedAggregation {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : AuthorSpecifiedAggregation() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Every input reaches the else branch, so the result is never null and no exception is
         * thrown.
         */
        public fun fromValue(`value`: String): AuthorSpecifiedAggregation = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<AuthorSpecifiedAggregation> = values

        private val values: List<AuthorSpecifiedAggregation> by lazy {
            listOf<AuthorSpecifiedAggregation>()
        }
    }
}
