/*
 * Wraps a raw string as a relative date type. fromValue has only the else branch, so every string
 * becomes SdkUnknown, and values() yields an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class RelativeDateType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : RelativeDateType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): RelativeDateType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<RelativeDateType> = values

        private val values: List<RelativeDateType> by lazy {
            listOf<RelativeDateType>()
        }
    }
}
