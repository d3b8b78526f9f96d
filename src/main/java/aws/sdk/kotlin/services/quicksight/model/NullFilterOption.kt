/*
 * Turns a raw string into a NullFilterOption. SdkUnknown is the only case, so fromValue wraps
 * every string in it.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class NullFilterOption {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : NullFilterOption() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): NullFilterOption = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<NullFilterOption> = values

        /**
         * Computed once on first access. It holds no entries, so values() is empty.
         */
        private val values: List<NullFilterOption> by lazy {
            listOf<NullFilterOption>()
        }
    }
}
