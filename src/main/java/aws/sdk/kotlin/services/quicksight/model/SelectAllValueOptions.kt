/*
 * Represents a select-all option as a sealed type with one declared subtype, SdkUnknown, which
 * keeps the raw string.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SelectAllValueOptions {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SelectAllValueOptions() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Every input falls to the else branch and becomes SdkUnknown, and values() yields an
         * empty list.
         */
        public fun fromValue(`value`: String): SelectAllValueOptions = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SelectAllValueOptions> = values

        private val values: List<SelectAllValueOptions> by lazy {
            listOf<SelectAllValueOptions>()
        }
    }
}
