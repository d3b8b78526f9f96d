/*
 * Works like the other string-wrapping enums here: fromValue has only the else branch, so any
 * string becomes SdkUnknown(value). The list returned by values() is created lazily on first use
 * and is empty.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SubtotalFieldLevel {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SubtotalFieldLevel() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): SubtotalFieldLevel = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SubtotalFieldLevel> = values

        private val values: List<SubtotalFieldLevel> by lazy {
            listOf<SubtotalFieldLevel>()
        }
    }
}
