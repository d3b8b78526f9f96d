/*
 * Wraps a string in a sealed type for the vertical position. Whatever string fromValue receives,
 * it returns an SdkUnknown with that text, and values() hands back a lazily built empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ReferenceLineLabelVerticalPosition {
    public abstract val value: String

    /**
     * Data-class equality means SdkUnknown("x") equals another SdkUnknown("x").
     */
    public data class SdkUnknown(override val value: String) : ReferenceLineLabelVerticalPosition() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ReferenceLineLabelVerticalPosition = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ReferenceLineLabelVerticalPosition> = values

        private val values: List<ReferenceLineLabelVerticalPosition> by lazy {
            listOf<ReferenceLineLabelVerticalPosition>()
        }
    }
}
