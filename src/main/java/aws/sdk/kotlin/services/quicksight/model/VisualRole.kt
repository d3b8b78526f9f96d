package aws.sdk.kotlin.services.quicksight.model

/**
 * Defines the role of a visual in a visual set.
 */
public sealed class VisualRole {
    public abstract val value: kotlin.String

    public object Complimentary : VisualRole() {
        override val value: kotlin.String = "COMPLIMENTARY"

        /**
         * toString gives the Kotlin name; the wire string is in value.
         */
        override fun toString(): kotlin.String = "Complimentary"
    }

    public object Fallback : VisualRole() {
        override val value: kotlin.String = "FALLBACK"

        override fun toString(): kotlin.String = "Fallback"
    }

    public object Fragment : VisualRole() {
        override val value: kotlin.String = "FRAGMENT"

        override fun toString(): kotlin.String = "Fragment"
    }

    public object MultiIntent : VisualRole() {
        override val value: kotlin.String = "MULTI_INTENT"

        override fun toString(): kotlin.String = "MultiIntent"
    }

    public object Primary : VisualRole() {
        override val value: kotlin.String = "PRIMARY"

        override fun toString(): kotlin.String = "Primary"
    }

    /**
     * Represents enum outside of the known values.
     * This is used as a fallback type for the generated API and should not be referred to directly outside of the SDK.
     */
    public data class SdkUnknown(override val value: kotlin.String) : VisualRole() {
        /**
         * As a data class, two SdkUnknown values with the same text are equal.
         */
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive: "MULTI_INTENT" gives MultiIntent, while
         * "multi_intent" or any other string becomes SdkUnknown carrying that text unchanged.
         */
        public fun fromValue(value: kotlin.String): VisualRole = when (value) {
            "COMPLIMENTARY" -> Complimentary
            "FALLBACK" -> Fallback
            "FRAGMENT" -> Fragment
            "MULTI_INTENT" -> MultiIntent
            "PRIMARY" -> Primary
            else -> SdkUnknown(value)
        }

        /**
         * Lists only the known roles; SdkUnknown never appears here.
         */
        public fun values(): kotlin.collections.List<VisualRole> = values

        private val values: kotlin.collections.List<VisualRole> by lazy {
            listOf(
                Complimentary,
                Fallback,
                Fragment,
                MultiIntent,
                Primary
            )
        }
    }
}
