/*
 * Maps the service string for a visual custom action trigger to one of two singleton cases, and
 * back again through value. Any other string is kept as it is in SdkUnknown, so values the client
 * does not recognize still round-trip unchanged.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class VisualCustomActionTrigger {
    public abstract val value: kotlin.String

    public object DataPointClick : VisualCustomActionTrigger() {
        override val value: kotlin.String
            get() = "DATA_POINT_CLICK"

        public override fun toString(): kotlin.String = "DataPointClick"
    }

    public object DataPointMenu : VisualCustomActionTrigger() {
        override val value: kotlin.String
            get() = "DATA_POINT_MENU"

        public override fun toString(): kotlin.String = "DataPointMenu"
    }

    public data class SdkUnknown(override val value: kotlin.String) : VisualCustomActionTrigger() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive. For example, "data_point_click" yields
         * SdkUnknown("data_point_click"), not DataPointClick.
         */
        public fun fromValue(value: kotlin.String): VisualCustomActionTrigger = when(value) {
            "DATA_POINT_CLICK" -> DataPointClick
            "DATA_POINT_MENU" -> DataPointMenu
            else -> SdkUnknown(value)
        }

        public fun values(): List<VisualCustomActionTrigger> = values

        /**
         * The list is built on first access. It holds only the two known singletons and never an
         * SdkUnknown.
         */
        private val values: List<VisualCustomActionTrigger> by lazy {
            listOf(
                DataPointClick,
                DataPointMenu,
            )
        }
    }
}
