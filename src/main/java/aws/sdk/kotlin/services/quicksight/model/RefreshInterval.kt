/*
 * Wraps a refresh interval string in a sealed type. fromValue returns an SdkUnknown for any input,
 * keeping the string, and values() returns a lazily made empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class RefreshInterval {
    public abstract val value: String

    /**
     * Two SdkUnknown values are equal exactly when their strings are equal.
     */
    public data class SdkUnknown(override val value: String) : RefreshInterval() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): RefreshInterval = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<RefreshInterval> = values

        private val values: List<RefreshInterval> by lazy {
            listOf<RefreshInterval>()
        }
    }
}
