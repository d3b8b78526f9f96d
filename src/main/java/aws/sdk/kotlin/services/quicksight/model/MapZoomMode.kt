/*
 * Maps the wire strings AUTO and MANUAL to singleton objects and wraps any other string in
 * SdkUnknown, so fromValue never fails and value returns the original text.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class MapZoomMode {
    public abstract val value: kotlin.String

    public object Auto : aws.sdk.kotlin.services.quicksight.model.MapZoomMode() {
        override val value: kotlin.String = "AUTO"

        override fun toString(): kotlin.String = "Auto"
    }

    public object Manual : aws.sdk.kotlin.services.quicksight.model.MapZoomMode() {
        override val value: kotlin.String = "MANUAL"

        override fun toString(): kotlin.String = "Manual"
    }

    public data class SdkUnknown(override val value: kotlin.String) : MapZoomMode() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive: "auto" becomes SdkUnknown("auto"), not Auto.
         */
        public fun fromValue(value: kotlin.String): aws.sdk.kotlin.services.quicksight.model.MapZoomMode = when (value) {
            "AUTO" -> Auto
            "MANUAL" -> Manual
            else -> SdkUnknown(value)
        }

        public fun values(): List<aws.sdk.kotlin.services.quicksight.model.MapZoomMode> = values

        /**
         * Lists only the two known modes, created once on first use; SdkUnknown is never included.
         */
        private val values: List<aws.sdk.kotlin.services.quicksight.model.MapZoomMode> by kotlin.lazy {
            listOf(Auto, Manual)
        }
    }
}
