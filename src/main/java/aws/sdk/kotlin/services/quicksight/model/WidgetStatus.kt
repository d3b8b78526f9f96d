/*
 * Wraps a status string in a sealed type with SdkUnknown as its only case. fromValue maps every
 * input to SdkUnknown carrying that string, and values() yields an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class WidgetStatus {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : WidgetStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): WidgetStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<WidgetStatus> = values

        private val values: List<WidgetStatus> by lazy {
            listOf<WidgetStatus>()
        }
    }
}
