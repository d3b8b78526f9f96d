/*
 * Wraps a column data subtype string: fromValue matches no named case, so every input comes back
 * as SdkUnknown with the same text, and values() yields an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ColumnDataSubType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ColumnDataSubType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ColumnDataSubType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ColumnDataSubType> = values

        private val values: List<ColumnDataSubType> by lazy {
            listOf<ColumnDataSubType>()
        }
    }
}
