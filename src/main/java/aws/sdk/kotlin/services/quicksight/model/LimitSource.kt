/*
 * Wraps a string as a LimitSource: fromValue has only an else branch, so every input becomes
 * SdkUnknown holding that string, and values() returns a lazily built empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class LimitSource {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : LimitSource() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): LimitSource = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<LimitSource> = values

        private val values: List<LimitSource> by lazy {
            listOf<LimitSource>()
        }
    }
}
