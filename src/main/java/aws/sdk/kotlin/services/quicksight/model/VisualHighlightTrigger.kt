/*
 * Converts between the service string for a highlight trigger and three singleton cases, with
 * unrecognized strings kept verbatim in SdkUnknown. None is an ordinary case standing for the
 * string "NONE", not Kotlin null.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * The type of a highlight operation's trigger.
 */
public sealed class VisualHighlightTrigger {
    public abstract val value: kotlin.String

    public object DataPointClick : VisualHighlightTrigger() {
        override val value: kotlin.String
            get() = "DATA_POINT_CLICK"

        public override fun toString(): kotlin.String = "DataPointClick"
    }

    public object DataPointHover : VisualHighlightTrigger() {
        override val value: kotlin.String
            get() = "DATA_POINT_HOVER"

        public override fun toString(): kotlin.String = "DataPointHover"
    }

    public object None : VisualHighlightTrigger() {
        override val value: kotlin.String
            get() = "NONE"

        public override fun toString(): kotlin.String = "None"
    }

    public data class SdkUnknown(override val value: kotlin.String) : VisualHighlightTrigger() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * "NONE" maps to the None object. Any other spelling, such as "none", becomes
         * SdkUnknown("none").
         */
        public fun fromValue(value: kotlin.String): VisualHighlightTrigger = when(value) {
            "NONE" -> None
            "DATA_POINT_CLICK" -> DataPointClick
            "DATA_POINT_HOVER" -> DataPointHover
            else -> SdkUnknown(value)
        }

        public fun values(): List<VisualHighlightTrigger> = values

        /**
         * Built lazily in the order click, hover, none. SdkUnknown never appears in it.
         */
        private val values: List<VisualHighlightTrigger> by lazy {
            listOf(
                DataPointClick,
                DataPointHover,
                None,
            )
        }
    }
}
