/*
 * Represents an axis scale as a string-backed sealed type whose only subtype is SdkUnknown and
 * whose values() list is empty.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SmallMultiplesAxisScale {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SmallMultiplesAxisScale() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Every input maps to a new SdkUnknown that carries the same text.
         */
        public fun fromValue(`value`: String): SmallMultiplesAxisScale = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SmallMultiplesAxisScale> = values

        private val values: List<SmallMultiplesAxisScale> by lazy {
            listOf<SmallMultiplesAxisScale>()
        }
    }
}
