/*
 * Maps the single known y-axis wire string to the PrimaryYAxis object. Any other string becomes an
 * SdkUnknown that keeps it, so unrecognized values pass through instead of failing.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class SingleYAxisOption {
    abstract val value: String

    object PrimaryYAxis : SingleYAxisOption() {
        override val value: String = "PRIMARY_Y_AXIS"
        override fun toString(): String = "PrimaryYAxis"
    }

    data class SdkUnknown(override val value: String) : SingleYAxisOption() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        fun fromValue(value: String): SingleYAxisOption = when (value) {
            "PRIMARY_Y_AXIS" -> PrimaryYAxis
            else -> SdkUnknown(value)
        }

        fun values(): List<SingleYAxisOption> = values

        /**
         * Holds only PrimaryYAxis; unknown values never appear here.
         */
        private val values: List<SingleYAxisOption> by lazy {
            listOf(
                PrimaryYAxis
            )
        }
    }
}
