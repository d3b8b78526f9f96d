/*
 * Represents ingestion type strings; fromValue wraps every input in SdkUnknown, toString shows
 * SdkUnknown(value), and values() returns an empty list created lazily.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class IngestionType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : IngestionType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): IngestionType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<IngestionType> = values

        private val values: List<IngestionType> by lazy {
            listOf<IngestionType>()
        }
    }
}
