/*
 * Wraps a raw string as an AxisBinding; with no named cases, fromValue always returns SdkUnknown
 * holding the input, and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AxisBinding {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : AxisBinding() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): AxisBinding = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<AxisBinding> = values

        private val values: List<AxisBinding> by lazy {
            listOf<AxisBinding>()
        }
    }
}
