/*
 * Wraps a raw string as an icon set type. fromValue has no known cases, so every input becomes
 * SdkUnknown carrying that exact string. values() returns an empty list, computed once on first
 * use.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TableFieldIconSetType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TableFieldIconSetType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TableFieldIconSetType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TableFieldIconSetType> = values

        private val values: List<TableFieldIconSetType> by lazy {
            listOf<TableFieldIconSetType>()
        }
    }
}
