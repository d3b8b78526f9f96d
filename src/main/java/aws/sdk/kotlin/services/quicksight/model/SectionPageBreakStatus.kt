/*
 * Represents a page break status as a sealed type with one declared subtype, SdkUnknown, which
 * keeps the raw string.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SectionPageBreakStatus {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SectionPageBreakStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * The when has only an else branch, so every input string becomes an SdkUnknown holding
         * that same text, and values() returns an empty list.
         */
        public fun fromValue(`value`: String): SectionPageBreakStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SectionPageBreakStatus> = values

        private val values: List<SectionPageBreakStatus> by lazy {
            listOf<SectionPageBreakStatus>()
        }
    }
}
