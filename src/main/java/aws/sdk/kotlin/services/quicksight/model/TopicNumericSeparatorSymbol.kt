/*
 * Wraps a raw string as a separator symbol. fromValue has no known cases, so every input becomes
 * SdkUnknown, and values() returns an empty list built lazily on first access.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TopicNumericSeparatorSymbol {
    public abstract val value: String

    /**
     * As a data class, two SdkUnknown values holding the same string are equal and share a hash.
     */
    public data class SdkUnknown(override val value: String) : TopicNumericSeparatorSymbol() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TopicNumericSeparatorSymbol = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TopicNumericSeparatorSymbol> = values

        private val values: List<TopicNumericSeparatorSymbol> by lazy {
            listOf<TopicNumericSeparatorSymbol>()
        }
    }
}
