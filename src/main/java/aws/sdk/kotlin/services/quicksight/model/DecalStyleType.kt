/*
 * Maps decal style strings to the objects Auto and Manual; fromValue wraps any other string in
 * SdkUnknown so the raw value is kept, and values lists only the two known objects.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class DecalStyleType {
    abstract val value: String

    object Auto : DecalStyleType() {
        override val value: String
            get() = "Auto"

        override fun toString(): String = value
    }

    object Manual : DecalStyleType() {
        override val value: String
            get() = "Manual"

        override fun toString(): String = value
    }

    data class SdkUnknown(override val value: String) : DecalStyleType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        private val allValues by lazy {
            listOf(
                Auto,
                Manual,
            )
        }

        /**
         * Matching is exact and case-sensitive, so "auto" becomes SdkUnknown("auto").
         */
        fun fromValue(value: String): DecalStyleType = when (value) {
            "Auto" -> Auto
            "Manual" -> Manual
            else -> SdkUnknown(value)
        }

        fun values(): List<DecalStyleType> = allValues
    }
}
