/*
 * fromValue maps any string to SdkUnknown carrying that exact text, so two results are equal
 * exactly when their texts match, by the data class rule. values() returns an empty list that is
 * built lazily.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DlpSettingStatus {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DlpSettingStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): DlpSettingStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DlpSettingStatus> = values

        private val values: List<DlpSettingStatus> by lazy {
            listOf<DlpSettingStatus>()
        }
    }
}
