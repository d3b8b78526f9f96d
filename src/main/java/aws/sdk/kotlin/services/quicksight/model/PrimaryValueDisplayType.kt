package aws.sdk.kotlin.services.quicksight.model

/**
 * Wraps a raw string as a typed value: fromValue has only an else branch, so every input becomes
 * SdkUnknown holding that exact string, and values() returns an empty list.
 */
public sealed class PrimaryValueDisplayType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : PrimaryValueDisplayType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): PrimaryValueDisplayType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<PrimaryValueDisplayType> = values

        private val values: List<PrimaryValueDisplayType> by lazy {
            listOf<PrimaryValueDisplayType>()
        }
    }
}
