/*
 * Represents a string-valued option as a sealed class whose only subtype, SdkUnknown, keeps the
 * raw value. fromValue wraps any input in SdkUnknown, and values() returns a lazily built empty
 * list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class FilterNullOption {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : FilterNullOption() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): FilterNullOption = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<FilterNullOption> = values

        private val values: List<FilterNullOption> by lazy {
            listOf<FilterNullOption>()
        }
    }
}
