/*
 * Turns an auth type string into a ConnectionAuthType: fromValue returns an SdkUnknown holding the
 * given string for every input, and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ConnectionAuthType {
    public abstract val value: String

    /**
     * Being a data class, two SdkUnknown values with the same string are equal.
     */
    public data class SdkUnknown(override val value: String) : ConnectionAuthType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ConnectionAuthType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ConnectionAuthType> = values

        private val values: List<ConnectionAuthType> by lazy {
            listOf<ConnectionAuthType>()
        }
    }
}
