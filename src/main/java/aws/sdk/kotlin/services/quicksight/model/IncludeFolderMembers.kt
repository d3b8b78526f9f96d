/*
 * Converts a raw string into the sealed type through fromValue, whose only branch wraps it in
 * SdkUnknown; values() returns an empty list created once, on first use.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class IncludeFolderMembers {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : IncludeFolderMembers() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): IncludeFolderMembers = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<IncludeFolderMembers> = values

        private val values: List<IncludeFolderMembers> by lazy {
            listOf<IncludeFolderMembers>()
        }
    }
}
