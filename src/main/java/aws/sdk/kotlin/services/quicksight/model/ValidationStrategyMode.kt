/*
 * Represents a validation mode by its raw string. fromValue yields SdkUnknown for every input, so
 * two results are equal exactly when their strings are equal, by data-class equality.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ValidationStrategyMode {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ValidationStrategyMode() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ValidationStrategyMode = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ValidationStrategyMode> = values

        private val values: List<ValidationStrategyMode> by lazy {
            listOf<ValidationStrategyMode>()
        }
    }
}
