/*
 * Represents a string-valued type with no named cases, so fromValue wraps any string in
 * SdkUnknown, whose toString prints SdkUnknown(value), and values() yields an empty list that is
 * created lazily.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TooltipTitleType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TooltipTitleType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TooltipTitleType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TooltipTitleType> = values

        private val values: List<TooltipTitleType> by lazy {
            listOf<TooltipTitleType>()
        }
    }
}
