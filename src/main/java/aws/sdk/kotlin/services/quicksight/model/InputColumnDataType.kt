/*
 * Maps between wire strings and a closed set of column data types, and keeps any unrecognized
 * string as an SdkUnknown that carries the raw text. Each named object pairs an upper-case value
 * used on the wire with a toString that returns its own name. fromValue does the reverse lookup,
 * and values lists the eight known cases.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class InputColumnDataType {
    /**
     * The serialized text; for SdkUnknown it is whatever string was parsed.
     */
    public abstract val value: kotlin.String

    public object Bit : InputColumnDataType() {
        override val value: kotlin.String = "BIT"
        override fun toString(): kotlin.String = "Bit"
    }
    public object Boolean : InputColumnDataType() {
        override val value: kotlin.String = "BOOLEAN"
        override fun toString(): kotlin.String = "Boolean"
    }
    public object Datetime : InputColumnDataType() {
        override val value: kotlin.String = "DATETIME"
        override fun toString(): kotlin.String = "Datetime"
    }
    public object Decimal : InputColumnDataType() {
        override val value: kotlin.String = "DECIMAL"
        override fun toString(): kotlin.String = "Decimal"
    }
    public object Integer : InputColumnDataType() {
        override val value: kotlin.String = "INTEGER"
        override fun toString(): kotlin.String = "Integer"
    }
    public object Json : InputColumnDataType() {
        override val value: kotlin.String = "JSON"
        override fun toString(): kotlin.String = "Json"
    }
    public object Semistruct : InputColumnDataType() {
        override val value: kotlin.String = "SEMISTRUCT"
        override fun toString(): kotlin.String = "Semistruct"
    }
    public object String : InputColumnDataType() {
        override val value: kotlin.String = "STRING"
        override fun toString(): kotlin.String = "String"
    }
    /**
     * As a data class, two SdkUnknown instances with the same text are equal, so fromValue("X") ==
     * fromValue("X") holds even though each call creates a new instance.
     */
    public data class SdkUnknown(override val value: kotlin.String) : InputColumnDataType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive: "bit" does not match "BIT" and yields
         * SdkUnknown("bit").
         */
        public fun fromValue(value: kotlin.String): InputColumnDataType = when (value) {
            "BIT" -> Bit
            "BOOLEAN" -> Boolean
            "DATETIME" -> Datetime
            "DECIMAL" -> Decimal
            "INTEGER" -> Integer
            "JSON" -> Json
            "SEMISTRUCT" -> Semistruct
            "STRING" -> String
            else -> SdkUnknown(value)
        }

        /**
         * Returns the same list instance on every call.
         */
        public fun values(): List<InputColumnDataType> = values

        /**
         * Built once on first access, and SdkUnknown is left out, so no value fromValue creates
         * from unrecognized text appears here.
         */
        private val values: List<InputColumnDataType> by lazy {
            listOf(
                Bit,
                Boolean,
                Datetime,
                Decimal,
                Integer,
                Json,
                Semistruct,
                String,
            )
        }
    }
}
