/*
 * Represents a string-valued enumeration with no named members: fromValue returns SdkUnknown
 * holding the given string for every input, and values() yields an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SpecialValue {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SpecialValue() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): SpecialValue = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SpecialValue> = values

        private val values: List<SpecialValue> by lazy {
            listOf<SpecialValue>()
        }
    }
}
