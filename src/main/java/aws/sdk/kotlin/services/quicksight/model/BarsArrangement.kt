/*
 * Wraps a raw string value, and fromValue has only an else branch, so any input, such as "X",
 * becomes SdkUnknown("X") and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class BarsArrangement {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : BarsArrangement() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): BarsArrangement = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<BarsArrangement> = values

        private val values: List<BarsArrangement> by lazy {
            listOf<BarsArrangement>()
        }
    }
}
