/*
 * A sealed wrapper for string values in which fromValue maps every input to SdkUnknown, a data
 * class compared by its string, and values() lists nothing.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class NamedEntityAggType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : NamedEntityAggType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): NamedEntityAggType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<NamedEntityAggType> = values

        private val values: List<NamedEntityAggType> by lazy {
            listOf<NamedEntityAggType>()
        }
    }
}
