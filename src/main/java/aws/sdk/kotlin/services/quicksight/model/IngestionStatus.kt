/*
 * Turns an ingestion status string into SdkUnknown through fromValue, whose when has only an else
 * branch; as a data class, SdkUnknown gives equal values for equal strings, and values() is empty.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class IngestionStatus {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : IngestionStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): IngestionStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<IngestionStatus> = values

        private val values: List<IngestionStatus> by lazy {
            listOf<IngestionStatus>()
        }
    }
}
