/*
 * Models the conditional-formatting icon set types as a closed set of singleton objects, each
 * pairing a wire string in value with a readable toString name, plus SdkUnknown for any other
 * string. The companion's fromValue turns a received string into the matching object, and reading
 * value back gives the same string, so even unknown strings survive a round trip. values() lists
 * only the known singletons.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class ConditionalFormattingIconSetType {
    /**
     * The exact string used on the wire, such as "THREE_SHAPE", which fromValue maps back to the
     * same object.
     */
    abstract val value: String

    object Bars : ConditionalFormattingIconSetType() {
        override val value: String = "BARS"
        /**
         * toString gives the object name ("Bars"), not value ("BARS"), so write value when
         * serializing the type.
         */
        override fun toString(): String = "Bars"
    }

    object CaretUpMinusDown : ConditionalFormattingIconSetType() {
        override val value: String = "CARET_UP_MINUS_DOWN"
        override fun toString(): String = "CaretUpMinusDown"
    }

    object CheckX : ConditionalFormattingIconSetType() {
        override val value: String = "CHECK_X"
        override fun toString(): String = "CheckX"
    }

    object Flags : ConditionalFormattingIconSetType() {
        override val value: String = "FLAGS"
        override fun toString(): String = "Flags"
    }

    object FourColorArrow : ConditionalFormattingIconSetType() {
        override val value: String = "FOUR_COLOR_ARROW"
        override fun toString(): String = "FourColorArrow"
    }

    object FourGrayArrow : ConditionalFormattingIconSetType() {
        override val value: String = "FOUR_GRAY_ARROW"
        override fun toString(): String = "FourGrayArrow"
    }

    object PlusMinus : ConditionalFormattingIconSetType() {
        override val value: String = "PLUS_MINUS"
        override fun toString(): String = "PlusMinus"
    }

    object ThreeCircle : ConditionalFormattingIconSetType() {
        override val value: String = "THREE_CIRCLE"
        override fun toString(): String = "ThreeCircle"
    }

    object ThreeColorArrow : ConditionalFormattingIconSetType() {
        override val value: String = "THREE_COLOR_ARROW"
        override fun toString(): String = "ThreeColorArrow"
    }

    object ThreeGrayArrow : ConditionalFormattingIconSetType() {
        override val value: String = "THREE_GRAY_ARROW"
        override fun toString(): String = "ThreeGrayArrow"
    }

    object ThreeShape : ConditionalFormattingIconSetType() {
        override val value: String = "THREE_SHAPE"
        override fun toString(): String = "ThreeShape"
    }
    /**
     * Holds any string fromValue does not recognize; as a data class, two instances with the same
     * value are equal.
     */
    data class SdkUnknown(override val value: String) : ConditionalFormattingIconSetType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * Matching is exact and case-sensitive: "BARS" returns Bars, but "bars" falls to else and
         * yields SdkUnknown("bars").
         */
        fun fromValue(value: String): ConditionalFormattingIconSetType = when (value) {
            "PLUS_MINUS" -> PlusMinus
            "FOUR_COLOR_ARROW" -> FourColorArrow
            "THREE_CIRCLE" -> ThreeCircle
            "THREE_COLOR_ARROW" -> ThreeColorArrow
            "FOUR_GRAY_ARROW" -> FourGrayArrow
            "THREE_GRAY_ARROW" -> ThreeGrayArrow
            "THREE_SHAPE" -> ThreeShape
            "BARS" -> Bars
            "FLAGS" -> Flags
            "CARET_UP_MINUS_DOWN" -> CaretUpMinusDown
            "CHECK_X" -> CheckX
            else -> SdkUnknown(value)
        }
        /**
         * Lists the eleven known objects in alphabetical order and never includes SdkUnknown.
         */
        fun values(): List<ConditionalFormattingIconSetType> = listOf(
            Bars,
            CaretUpMinusDown,
            CheckX,
            Flags,
            FourColorArrow,
            FourGrayArrow,
            PlusMinus,
            ThreeCircle,
            ThreeColorArrow,
            ThreeGrayArrow,
            ThreeShape,
        )
    }
}
