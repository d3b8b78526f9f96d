/*
 * Wraps a string in a sealed type whose only variant is SdkUnknown, so every input becomes
 * SdkUnknown and the list of known values is empty.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ParameterValueType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ParameterValueType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * fromValue("X") returns SdkUnknown("X"), which as a data class equals any other
         * SdkUnknown("X").
         */
        public fun fromValue(`value`: String): ParameterValueType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ParameterValueType> = values

        private val values: List<ParameterValueType> by lazy {
            listOf<ParameterValueType>()
        }
    }
}
