/*
 * Models a content type as a string wrapper: with no named variants, fromValue wraps every input
 * in SdkUnknown, whose data-class equality compares the stored string, and values() is empty.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class CustomContentType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : CustomContentType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): CustomContentType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<CustomContentType> = values

        private val values: List<CustomContentType> by lazy {
            listOf<CustomContentType>()
        }
    }
}
