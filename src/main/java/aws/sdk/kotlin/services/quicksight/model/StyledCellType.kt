/*
 * Wraps a raw string in a sealed type whose only variant is SdkUnknown. fromValue therefore wraps
 * every input, values() returns an empty list, and two SdkUnknown values are equal when their
 * strings are equal.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class StyledCellType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : StyledCellType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): StyledCellType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<StyledCellType> = values

        private val values: List<StyledCellType> by lazy {
            listOf<StyledCellType>()
        }
    }
}
