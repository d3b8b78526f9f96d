/*
 * Models a string-backed value set as a sealed class whose only case, SdkUnknown, wraps the raw
 * string.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DayOfTheWeek {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DayOfTheWeek() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * The when has only an else branch, so every input string becomes SdkUnknown, and values()
         * returns an empty list.
         */
        public fun fromValue(`value`: String): DayOfTheWeek = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DayOfTheWeek> = values

        private val values: List<DayOfTheWeek> by lazy {
            listOf<DayOfTheWeek>()
        }
    }
}
