/*
 * Wraps a folder type string in a sealed class. fromValue maps every input string to SdkUnknown, a
 * data class, so equal strings give equal values, and values() returns a lazily built empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class FolderType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : FolderType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): FolderType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<FolderType> = values

        private val values: List<FolderType> by lazy {
            listOf<FolderType>()
        }
    }
}
