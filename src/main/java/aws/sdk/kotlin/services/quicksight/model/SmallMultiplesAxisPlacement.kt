/*
 * Represents a placement as a string-backed sealed type whose only subtype is SdkUnknown, so every
 * value keeps its raw string.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SmallMultiplesAxisPlacement {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SmallMultiplesAxisPlacement() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): SmallMultiplesAxisPlacement = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SmallMultiplesAxisPlacement> = values

        /**
         * The list is empty, so values() returns an empty list and offers no known values.
         */
        private val values: List<SmallMultiplesAxisPlacement> by lazy {
            listOf<SmallMultiplesAxisPlacement>()
        }
    }
}
