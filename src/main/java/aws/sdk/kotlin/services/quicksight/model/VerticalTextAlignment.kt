/*
 * Carries a vertical alignment as its raw string. fromValue maps each input to SdkUnknown, whose
 * toString prints it as SdkUnknown(value), and values() is empty.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class VerticalTextAlignment {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : VerticalTextAlignment() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): VerticalTextAlignment = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<VerticalTextAlignment> = values

        private val values: List<VerticalTextAlignment> by lazy {
            listOf<VerticalTextAlignment>()
        }
    }
}
