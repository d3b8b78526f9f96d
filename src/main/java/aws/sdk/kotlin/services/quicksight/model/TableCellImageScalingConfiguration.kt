/*
 * Holds a scaling setting as a raw string; SdkUnknown is the only subclass, and its data-class
 * equality compares value.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TableCellImageScalingConfiguration {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TableCellImageScalingConfiguration() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * With no named cases, every string maps to SdkUnknown(value), and the lazily built list
         * behind values() is empty.
         */
        public fun fromValue(`value`: String): TableCellImageScalingConfiguration = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TableCellImageScalingConfiguration> = values

        private val values: List<TableCellImageScalingConfiguration> by lazy {
            listOf<TableCellImageScalingConfiguration>()
        }
    }
}
