/*
 * Maps the computation type strings to two singleton cases, while SdkUnknown carries any other
 * string, so fromValue(x).value gives back x for every input.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class MaximumMinimumComputationType {
    abstract val value: String

    object Maximum : MaximumMinimumComputationType() {
        override val value: String = "MAXIMUM"
        override fun toString(): String = "Maximum"
    }

    object Minimum : MaximumMinimumComputationType() {
        override val value: String = "MINIMUM"
        override fun toString(): String = "Minimum"
    }
    data class SdkUnknown(override val value: String): MaximumMinimumComputationType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * Matching is exact and case-sensitive, so "maximum" yields SdkUnknown("maximum"), not
         * Maximum.
         */
        fun fromValue(value: String): MaximumMinimumComputationType = when (value) {
            "MAXIMUM" -> Maximum
            "MINIMUM" -> Minimum
            else -> SdkUnknown(value)
        }

        /**
         * Lists only the two known cases, never SdkUnknown.
         */
        fun values(): List<MaximumMinimumComputationType> = values

        private val values: List<MaximumMinimumComputationType> by lazy {
            listOf(
                Maximum,
                Minimum
            )
        }
    }
}
