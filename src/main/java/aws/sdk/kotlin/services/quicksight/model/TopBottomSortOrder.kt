/*
 * Carries a sort order as its raw string: fromValue always returns an SdkUnknown holding the given
 * text, values() always returns an empty list built on first use, and toString renders
 * SdkUnknown(text).
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TopBottomSortOrder {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TopBottomSortOrder() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TopBottomSortOrder = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TopBottomSortOrder> = values

        private val values: List<TopBottomSortOrder> by lazy {
            listOf<TopBottomSortOrder>()
        }
    }
}
