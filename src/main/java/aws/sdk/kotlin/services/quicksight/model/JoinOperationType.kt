/*
 * A sealed, string-backed type whose only subtype is SdkUnknown, so fromValue wraps any input
 * string in SdkUnknown.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class JoinOperationType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : JoinOperationType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): JoinOperationType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<JoinOperationType> = values

        /**
         * Built lazily, and empty because no named values are declared.
         */
        private val values: List<JoinOperationType> by lazy {
            listOf<JoinOperationType>()
        }
    }
}
