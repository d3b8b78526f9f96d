/*
 * Maps layout strings to types: fromValue matches "CLASSIC" and "VERTICAL" exactly and
 * case-sensitively, so "classic" becomes SdkUnknown("classic") rather than failing.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class KpiVisualStandardLayoutType {
    abstract val value: String

    companion object {
        fun fromValue(value: String): KpiVisualStandardLayoutType = when (value) {
            "CLASSIC" -> Classic
            "VERTICAL" -> Vertical
            else -> SdkUnknown(value)
        }

        fun values(): List<KpiVisualStandardLayoutType> = values

        /**
         * Lists only the two known constants and never SdkUnknown; built on first access.
         */
        private val values: List<KpiVisualStandardLayoutType> by lazy {
            listOf(
                Classic,
                Vertical,
            )
        }
    }
    object Classic : KpiVisualStandardLayoutType() {
        override val value: String = "CLASSIC"

        override fun toString(): String = "Classic"
    }
    object Vertical : KpiVisualStandardLayoutType() {
        override val value: String = "VERTICAL"

        override fun toString(): String = "Vertical"
    }
    /**
     * Being a data class, two SdkUnknown instances carrying the same string compare equal.
     */
    data class SdkUnknown(override val value: String) : KpiVisualStandardLayoutType() {
        override fun toString(): String = "SdkUnknown($value)"
    }
}
