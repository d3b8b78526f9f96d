package aws.sdk.kotlin.services.quicksight.model

/**
 * Represents a string-backed value as a sealed type; fromValue wraps any input in SdkUnknown,
 * which keeps the original string, and values() lists nothing.
 */
public sealed class PurchaseMode {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : PurchaseMode() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): PurchaseMode = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<PurchaseMode> = values

        private val values: List<PurchaseMode> by lazy {
            listOf<PurchaseMode>()
        }
    }
}
