/*
 * Converts a raw string into this sealed type, where every input lands in SdkUnknown because
 * fromValue has only an else branch; values() yields an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class PropertyUsage {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : PropertyUsage() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): PropertyUsage = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<PropertyUsage> = values

        private val values: List<PropertyUsage> by lazy {
            listOf<PropertyUsage>()
        }
    }
}
