/*
 * String-backed value type: fromValue returns SdkUnknown holding the given text for every input,
 * and values() returns a lazily created list with no entries.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class Edition {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : Edition() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): Edition = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<Edition> = values

        private val values: List<Edition> by lazy {
            listOf<Edition>()
        }
    }
}
