/*
 * Follows the same pattern as the other string-backed types here: fromValue has only an else
 * branch, so each string is wrapped unchanged in SdkUnknown.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class KnowledgeBaseSearchOperator {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : KnowledgeBaseSearchOperator() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): KnowledgeBaseSearchOperator = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<KnowledgeBaseSearchOperator> = values

        private val values: List<KnowledgeBaseSearchOperator> by lazy {
            // This list is empty, so values() lists nothing.
            listOf<KnowledgeBaseSearchOperator>()
        }
    }
}
