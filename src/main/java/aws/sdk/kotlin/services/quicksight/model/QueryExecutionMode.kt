/*
 * Wraps a service string in a sealed type with no known members, so parsing always keeps the raw
 * text in SdkUnknown.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class QueryExecutionMode {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : QueryExecutionMode() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * With only an else branch, "abc" becomes SdkUnknown("abc"), and the empty string is
         * handled the same way.
         */
        public fun fromValue(`value`: String): QueryExecutionMode = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<QueryExecutionMode> = values

        private val values: List<QueryExecutionMode> by lazy {
            listOf<QueryExecutionMode>()
        }
    }
}
