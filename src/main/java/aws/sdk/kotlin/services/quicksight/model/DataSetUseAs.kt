/*
 * Wraps every input string in SdkUnknown, because the when in fromValue has only an else branch,
 * and values() lazily yields an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DataSetUseAs {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DataSetUseAs() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): DataSetUseAs = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DataSetUseAs> = values

        private val values: List<DataSetUseAs> by lazy {
            listOf<DataSetUseAs>()
        }
    }
}
