/*
 * Maps a raw string to a KnowledgeBaseSearchFilterName. With SdkUnknown as the sole subtype,
 * fromValue returns SdkUnknown(value) for every input; for example, "x" becomes SdkUnknown(x).
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class KnowledgeBaseSearchFilterName {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : KnowledgeBaseSearchFilterName() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): KnowledgeBaseSearchFilterName = when (value) {
            else -> SdkUnknown(value)
        }

        /**
         * Returns an empty list, as no known values are declared.
         */
        public fun values(): List<KnowledgeBaseSearchFilterName> = values

        private val values: List<KnowledgeBaseSearchFilterName> by lazy {
            listOf<KnowledgeBaseSearchFilterName>()
        }
    }
}
