package aws.sdk.kotlin.services.quicksight.model

/**
 * The type of display format.
 */
public sealed class DisplayFormat {
    /**
     * Wire string sent to and received from the service; toString gives the Kotlin name instead.
     */
    public abstract val value: kotlin.String

    /**
     * The number format.
     */
    public object Number : DisplayFormat() {
        override val value: kotlin.String
            get() = "NUMBER"

        override fun toString(): kotlin.String = "Number"
    }

    /**
     * The string format.
     */
    public object String : DisplayFormat() {
        override val value: kotlin.String
            get() = "STRING"

        override fun toString(): kotlin.String = "String"
    }

    /**
     * The automatic format.
     */
    public object Auto : DisplayFormat() {
        override val value: kotlin.String
            get() = "AUTO"

        override fun toString(): kotlin.String = "Auto"
    }

    /**
     * The date format.
     */
    public object Date : DisplayFormat() {
        override val value: kotlin.String
            get() = "DATE"

        override fun toString(): kotlin.String = "Date"
    }

    /**
     * The percent format.
     */
    public object Percent : DisplayFormat() {
        override val value: kotlin.String
            get() = "PERCENT"

        override fun toString(): kotlin.String = "Percent"
    }

    /**
     * The currency format.
     */
    public object Currency : DisplayFormat() {
        override val value: kotlin.String
            get() = "CURRENCY"

        override fun toString(): kotlin.String = "Currency"
    }

    /**
     * Represents an enum value that was received from a newer version of the service that is not yet known by this SDK
     * version. [value] contains the original value returned by the service.
     */
    public data class SdkUnknown(override val value: kotlin.String) : DisplayFormat() {
        /**
         * Equality compares only the raw string, so SdkUnknown("NUMBER") is never equal to Number.
         */
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Match is exact and case-sensitive: "number" becomes SdkUnknown("number") rather than
         * Number, and no input throws.
         */
        public fun fromValue(value: kotlin.String): DisplayFormat = when (value) {
            "NUMBER" -> Number
            "STRING" -> String
            "AUTO" -> Auto
            "DATE" -> Date
            "PERCENT" -> Percent
            "CURRENCY" -> Currency
            else -> SdkUnknown(value)
        }

        public fun values(): List<DisplayFormat> = values

        /**
         * Sorted by name, not declaration order, and SdkUnknown is never included.
         */
        private val values: List<DisplayFormat> by lazy {
            listOf(
                Auto,
                Currency,
                Date,
                Number,
                Percent,
                String,
            )
        }
    }
}
