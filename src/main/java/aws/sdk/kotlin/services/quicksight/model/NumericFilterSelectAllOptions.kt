/*
 * Represents a select-all setting as a sealed type in which every value is carried by SdkUnknown
 * holding the original string.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class NumericFilterSelectAllOptions {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : NumericFilterSelectAllOptions() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * The when has only an else branch, so fromValue("b") returns SdkUnknown("b"), and
         * values() returns an empty list.
         */
        public fun fromValue(`value`: String): NumericFilterSelectAllOptions = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<NumericFilterSelectAllOptions> = values

        private val values: List<NumericFilterSelectAllOptions> by lazy {
            listOf<NumericFilterSelectAllOptions>()
        }
    }
}
