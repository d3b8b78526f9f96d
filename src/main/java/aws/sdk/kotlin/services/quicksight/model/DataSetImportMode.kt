/*
 * Represents import mode strings as a sealed type: fromValue wraps any string in SdkUnknown, and
 * values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DataSetImportMode {
    public abstract val value: String

    /**
     * A data class, so two SdkUnknown instances holding the same string are equal.
     */
    public data class SdkUnknown(override val value: String) : DataSetImportMode() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): DataSetImportMode = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DataSetImportMode> = values

        private val values: List<DataSetImportMode> by lazy {
            listOf<DataSetImportMode>()
        }
    }
}
