/*
 * Wraps a request source string in a sealed type; fromValue has only an else branch, so each input
 * becomes SdkUnknown with that same string, and values() returns a lazily created empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class IngestionRequestSource {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : IngestionRequestSource() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): IngestionRequestSource = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<IngestionRequestSource> = values

        private val values: List<IngestionRequestSource> by lazy {
            listOf<IngestionRequestSource>()
        }
    }
}
