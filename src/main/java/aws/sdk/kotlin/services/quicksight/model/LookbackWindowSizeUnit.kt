/*
 * Maps the wire strings DAY, HOUR and WEEK to singleton objects and wraps any other string in
 * SdkUnknown, so parsing through fromValue never fails and value returns the original text.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class LookbackWindowSizeUnit {
    public abstract val value: kotlin.String

    public object Day : aws.sdk.kotlin.services.quicksight.model.LookbackWindowSizeUnit() {
        override val value: kotlin.String = "DAY"

        override fun toString(): kotlin.String = "Day"
    }

    public object Hour : aws.sdk.kotlin.services.quicksight.model.LookbackWindowSizeUnit() {
        override val value: kotlin.String = "HOUR"

        override fun toString(): kotlin.String = "Hour"
    }

    public object Week : aws.sdk.kotlin.services.quicksight.model.LookbackWindowSizeUnit() {
        override val value: kotlin.String = "WEEK"

        override fun toString(): kotlin.String = "Week"
    }

    /**
     * As a data class, two SdkUnknown instances holding the same string are equal and hash alike.
     */
    public data class SdkUnknown(override val value: kotlin.String) : LookbackWindowSizeUnit() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive: "week" yields SdkUnknown("week"), not Week.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.quicksight.model.LookbackWindowSizeUnit = when (value) {
            "DAY" -> Day
            "HOUR" -> Hour
            "WEEK" -> Week
            else -> SdkUnknown(value)
        }

        public fun values(): List<aws.sdk.kotlin.services.quicksight.model.LookbackWindowSizeUnit> = values

        /**
         * Holds only the three known units, never SdkUnknown, and is built once on first access.
         */
        private val values: List<aws.sdk.kotlin.services.quicksight.model.LookbackWindowSizeUnit> by kotlin.lazy {
            listOf(Day, Hour, Week)
        }
    }
}
