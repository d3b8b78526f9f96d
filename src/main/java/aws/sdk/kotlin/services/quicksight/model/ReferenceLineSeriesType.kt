/*
 * Wraps a series type string in a sealed type. fromValue turns any input into an SdkUnknown
 * keeping the string, and values() yields an empty list created once, lazily.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ReferenceLineSeriesType {
    public abstract val value: String

    /**
     * Equality and hashing come from the data class and depend only on value.
     */
    public data class SdkUnknown(override val value: String) : ReferenceLineSeriesType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ReferenceLineSeriesType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ReferenceLineSeriesType> = values

        private val values: List<ReferenceLineSeriesType> by lazy {
            listOf<ReferenceLineSeriesType>()
        }
    }
}
