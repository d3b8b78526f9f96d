/*
 * String-backed value type whose fromValue wraps every input in SdkUnknown, so parsing never
 * fails. values() returns a list with no entries, which is built once on first use.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DlpAction {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DlpAction() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): DlpAction = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DlpAction> = values

        private val values: List<DlpAction> by lazy {
            listOf<DlpAction>()
        }
    }
}
