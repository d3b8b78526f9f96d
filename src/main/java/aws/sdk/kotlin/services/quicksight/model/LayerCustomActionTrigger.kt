/*
 * Wraps a string as a LayerCustomActionTrigger: fromValue has only an else branch, so every input,
 * known or not, becomes SdkUnknown holding that exact string, and values() returns a lazily built
 * empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class LayerCustomActionTrigger {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : LayerCustomActionTrigger() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): LayerCustomActionTrigger = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<LayerCustomActionTrigger> = values

        private val values: List<LayerCustomActionTrigger> by lazy {
            listOf<LayerCustomActionTrigger>()
        }
    }
}
