/*
 * Represents a separator symbol as a sealed type whose only variant, SdkUnknown, carries the raw
 * string.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class NumericSeparatorSymbol {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : NumericSeparatorSymbol() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * No named cases exist, so fromValue(",") returns SdkUnknown(","), and values() returns an
         * empty list.
         */
        public fun fromValue(`value`: String): NumericSeparatorSymbol = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<NumericSeparatorSymbol> = values

        private val values: List<NumericSeparatorSymbol> by lazy {
            listOf<NumericSeparatorSymbol>()
        }
    }
}
