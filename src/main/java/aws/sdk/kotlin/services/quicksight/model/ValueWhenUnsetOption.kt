/*
 * Holds an unset-value option as a string in a sealed type. Every fromValue call returns a new
 * SdkUnknown, and values() returns a lazily built empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ValueWhenUnsetOption {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ValueWhenUnsetOption() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ValueWhenUnsetOption = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ValueWhenUnsetOption> = values

        private val values: List<ValueWhenUnsetOption> by lazy {
            listOf<ValueWhenUnsetOption>()
        }
    }
}
