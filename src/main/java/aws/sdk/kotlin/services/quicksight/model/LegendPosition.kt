/*
 * Wraps a string as a LegendPosition: fromValue has only an else branch, so every input becomes
 * SdkUnknown holding that string, and values() returns a lazily built empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class LegendPosition {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : LegendPosition() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): LegendPosition = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<LegendPosition> = values

        private val values: List<LegendPosition> by lazy {
            listOf<LegendPosition>()
        }
    }
}
