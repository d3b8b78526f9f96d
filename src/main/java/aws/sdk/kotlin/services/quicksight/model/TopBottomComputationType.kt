/*
 * Holds a computation type as a raw string. SdkUnknown is its only subtype, so fromValue maps
 * every input to SdkUnknown(value), and because SdkUnknown is a data class, two results are equal
 * exactly when their strings are equal.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TopBottomComputationType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TopBottomComputationType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TopBottomComputationType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TopBottomComputationType> = values

        private val values: List<TopBottomComputationType> by lazy {
            listOf<TopBottomComputationType>()
        }
    }
}
