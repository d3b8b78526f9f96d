/*
 * Wraps a string code in a sealed type. fromValue has only an else branch, so every input becomes
 * SdkUnknown carrying that string. values() returns an empty list, and two SdkUnknown values are
 * equal when their strings match.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DigitGroupingStyle {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DigitGroupingStyle() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): DigitGroupingStyle = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DigitGroupingStyle> = values

        private val values: List<DigitGroupingStyle> by lazy {
            listOf<DigitGroupingStyle>()
        }
    }
}
