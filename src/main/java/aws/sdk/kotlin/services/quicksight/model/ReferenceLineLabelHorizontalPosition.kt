/*
 * Wraps a string in a sealed type. fromValue maps every input string to an SdkUnknown carrying
 * that same string, and values() returns an empty list that is created lazily on first use.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ReferenceLineLabelHorizontalPosition {
    public abstract val value: String

    /**
     * As a data class, two SdkUnknown instances holding equal strings are equal and hash alike.
     */
    public data class SdkUnknown(override val value: String) : ReferenceLineLabelHorizontalPosition() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ReferenceLineLabelHorizontalPosition = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ReferenceLineLabelHorizontalPosition> = values

        private val values: List<ReferenceLineLabelHorizontalPosition> by lazy {
            listOf<ReferenceLineLabelHorizontalPosition>()
        }
    }
}
