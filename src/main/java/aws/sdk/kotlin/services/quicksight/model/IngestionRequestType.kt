/*
 * Maps raw request type strings onto a sealed type whose one case, SdkUnknown, keeps the string;
 * fromValue always yields it, and values() is an empty list built on first access.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class IngestionRequestType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : IngestionRequestType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): IngestionRequestType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<IngestionRequestType> = values

        private val values: List<IngestionRequestType> by lazy {
            listOf<IngestionRequestType>()
        }
    }
}
