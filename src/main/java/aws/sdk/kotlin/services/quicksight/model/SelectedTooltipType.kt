/*
 * Maps tooltip-type wire strings to three singletons, with SdkUnknown carrying any other string so
 * the original text survives in value. fromValue matches exact, case-sensitive text; values()
 * lists the three known members in alphabetical order, which differs from the order fromValue
 * checks them.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SelectedTooltipType {
    public abstract val value: String
    public companion object {
        public fun fromValue(value: String): SelectedTooltipType = when (value) {
            "BASIC" -> Basic
            "SHEET" -> Sheet
            "DETAILED" -> Detailed
            else -> SdkUnknown(value)
        }

        public fun values(): List<SelectedTooltipType> = values

        private val values: List<SelectedTooltipType> by lazy {
            listOf(
                Basic,
                Detailed,
                Sheet,
            )
        }
    }
    public object Basic : SelectedTooltipType() {
        override val value: String = "BASIC"
        override fun toString(): String = "Basic"
    }

    public object Detailed : SelectedTooltipType() {
        override val value: String = "DETAILED"
        override fun toString(): String = "Detailed"
    }

    public object Sheet : SelectedTooltipType() {
        override val value: String = "SHEET"
        override fun toString(): String = "Sheet"
    }

    /**
     * As a data class, two SdkUnknown instances with the same string are equal, e.g.
     * fromValue("FULL") == fromValue("FULL").
     */
    public data class SdkUnknown(public override val value: String) : SelectedTooltipType() {
        override fun toString(): String = "SdkUnknown($value)"
    }
}
