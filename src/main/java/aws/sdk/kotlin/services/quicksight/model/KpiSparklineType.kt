/*
 * Models sparkline types as a sealed class whose only case is SdkUnknown: fromValue wraps any
 * string in it, and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class KpiSparklineType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : KpiSparklineType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): KpiSparklineType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<KpiSparklineType> = values

        private val values: List<KpiSparklineType> by lazy {
            listOf<KpiSparklineType>()
        }
    }
}
