/*
 * Represents label content as a string wrapper whose only case is SdkUnknown, so fromValue wraps
 * every input and values() lazily yields an empty list. Because SdkUnknown is a data class, two
 * wrapped values are equal only when their strings match.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DataLabelContent {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DataLabelContent() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): DataLabelContent = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DataLabelContent> = values

        private val values: List<DataLabelContent> by lazy {
            listOf<DataLabelContent>()
        }
    }
}
