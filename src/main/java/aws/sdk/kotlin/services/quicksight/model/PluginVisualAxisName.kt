/*
 * Wraps axis name strings in a sealed type. fromValue puts every input into SdkUnknown, a data
 * class that compares by its string, and values() returns a lazily built empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class PluginVisualAxisName {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : PluginVisualAxisName() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): PluginVisualAxisName = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<PluginVisualAxisName> = values

        private val values: List<PluginVisualAxisName> by lazy {
            listOf<PluginVisualAxisName>()
        }
    }
}
