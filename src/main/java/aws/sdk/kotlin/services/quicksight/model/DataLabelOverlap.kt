/*
 * Turns a wire string into a DataLabelOverlap: the when has only an else branch, so every input
 * becomes SdkUnknown holding the same text, and values() returns an empty list that is built once
 * on first use.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DataLabelOverlap {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DataLabelOverlap() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): DataLabelOverlap = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DataLabelOverlap> = values

        private val values: List<DataLabelOverlap> by lazy {
            listOf<DataLabelOverlap>()
        }
    }
}
