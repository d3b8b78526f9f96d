/*
 * Wraps a string as a LimitUnit: fromValue has only an else branch, so every input becomes
 * SdkUnknown holding that string, and values() returns a lazily built empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class LimitUnit {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : LimitUnit() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): LimitUnit = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<LimitUnit> = values

        private val values: List<LimitUnit> by lazy {
            listOf<LimitUnit>()
        }
    }
}
