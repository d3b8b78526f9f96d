/*
 * Wraps raw strings in a sealed type whose only case is SdkUnknown. fromValue's when has just an
 * else branch, so every string maps to SdkUnknown.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class NamespaceErrorType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : NamespaceErrorType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): NamespaceErrorType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<NamespaceErrorType> = values

        /**
         * Built on first use and holds no entries, so values() returns an empty list.
         */
        private val values: List<NamespaceErrorType> by lazy {
            listOf<NamespaceErrorType>()
        }
    }
}
