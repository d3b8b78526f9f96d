/*
 * Converts a raw aggregation-type string into a value. Without named cases, every input becomes an
 * SdkUnknown and values() stays empty.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AggType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : AggType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): AggType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<AggType> = values

        /**
         * Built lazily on the first call to values().
         */
        private val values: List<AggType> by lazy {
            listOf<AggType>()
        }
    }
}
