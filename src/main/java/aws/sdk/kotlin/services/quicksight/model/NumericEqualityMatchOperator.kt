/*
 * Wraps a match-operator string in a sealed type whose only variant, SdkUnknown, keeps that raw
 * string.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class NumericEqualityMatchOperator {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : NumericEqualityMatchOperator() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Every input falls to the else branch, so fromValue("a") yields SdkUnknown("a"), and the
         * lazily built values() list is empty.
         */
        public fun fromValue(`value`: String): NumericEqualityMatchOperator = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<NumericEqualityMatchOperator> = values

        private val values: List<NumericEqualityMatchOperator> by lazy {
            listOf<NumericEqualityMatchOperator>()
        }
    }
}
