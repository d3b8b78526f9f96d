/*
 * Models AnchorType as a string-backed sealed type whose fromValue maps every input to SdkUnknown.
 * values() lazily yields an empty list, and equal strings give equal SdkUnknown data objects.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class AnchorType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : AnchorType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): AnchorType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<AnchorType> = values

        private val values: List<AnchorType> by lazy {
            listOf<AnchorType>()
        }
    }
}
