/*
 * Represents cross-dataset type values through a sealed class whose only subtype, SdkUnknown,
 * keeps the raw string. fromValue wraps every input in SdkUnknown, and values() returns a lazily
 * built empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class CrossDatasetTypes {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : CrossDatasetTypes() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): CrossDatasetTypes = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<CrossDatasetTypes> = values

        private val values: List<CrossDatasetTypes> by lazy {
            listOf<CrossDatasetTypes>()
        }
    }
}
