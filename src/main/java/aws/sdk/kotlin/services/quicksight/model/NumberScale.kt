/*
 * Models a string-valued option as a sealed type whose only variant, SdkUnknown, keeps the raw
 * string.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class NumberScale {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : NumberScale() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * With no named branches the when always reaches else, so fromValue("x") returns
         * SdkUnknown("x") and values() returns an empty list.
         */
        public fun fromValue(`value`: String): NumberScale = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<NumberScale> = values

        private val values: List<NumberScale> by lazy {
            listOf<NumberScale>()
        }
    }
}
