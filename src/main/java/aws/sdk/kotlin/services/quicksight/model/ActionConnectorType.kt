/*
 * Wraps a raw string as a type value. With no known cases listed, fromValue wraps each input in
 * SdkUnknown and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ActionConnectorType {
    public abstract val value: String

    /**
     * Being a data class, SdkUnknown compares by the string it holds.
     */
    public data class SdkUnknown(override val value: String) : ActionConnectorType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ActionConnectorType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ActionConnectorType> = values

        private val values: List<ActionConnectorType> by lazy {
            listOf<ActionConnectorType>()
        }
    }
}
