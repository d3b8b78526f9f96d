/*
 * Models the treatment options as a closed set of singletons, each carrying its wire string in
 * value, plus SdkUnknown to carry any string outside that set. fromValue turns a string into an
 * option, and values() lists the known ones.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class MissingDataTreatmentOption {
    public abstract val value: kotlin.String

    public object Interpolate : MissingDataTreatmentOption() {
        override val value: kotlin.String = "INTERPOLATE"
        override fun toString(): kotlin.String = "Interpolate"
    }

    public object ShowAsBlank : MissingDataTreatmentOption() {
        override val value: kotlin.String = "SHOW_AS_BLANK"
        override fun toString(): kotlin.String = "ShowAsBlank"
    }

    public object ShowAsZero : MissingDataTreatmentOption() {
        override val value: kotlin.String = "SHOW_AS_ZERO"
        override fun toString(): kotlin.String = "ShowAsZero"
    }

    /**
     * As a data class, two SdkUnknown instances with the same string are equal.
     */
    public data class SdkUnknown(override val value: kotlin.String) : MissingDataTreatmentOption() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive, so "SHOW_AS_ZERO" yields ShowAsZero, while
         * "show_as_zero" yields SdkUnknown("show_as_zero").
         */
        public fun fromValue(value: kotlin.String): MissingDataTreatmentOption = when (value) {
            "SHOW_AS_BLANK" -> ShowAsBlank
            "SHOW_AS_ZERO" -> ShowAsZero
            "INTERPOLATE" -> Interpolate
            else -> SdkUnknown(value)
        }

        /**
         * Lists only the three named options and never any SdkUnknown.
         */
        public fun values(): List<MissingDataTreatmentOption> = values

        // Built once on first use and shared by all callers
        private val values: List<MissingDataTreatmentOption> by lazy {
            listOf(
                Interpolate,
                ShowAsBlank,
                ShowAsZero,
            )
        }
    }
}
