/*
 * Maps raw strings onto a sealed type whose only subclass is SdkUnknown. fromValue has only an
 * else branch, so each string comes back wrapped in SdkUnknown unchanged.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class NegativeValueDisplayMode {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : NegativeValueDisplayMode() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): NegativeValueDisplayMode = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<NegativeValueDisplayMode> = values

        /**
         * Lazily built and empty.
         */
        private val values: List<NegativeValueDisplayMode> by lazy {
            listOf<NegativeValueDisplayMode>()
        }
    }
}
