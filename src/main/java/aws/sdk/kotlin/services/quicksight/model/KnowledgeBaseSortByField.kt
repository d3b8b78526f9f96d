/*
 * Maps sort-field strings to a closed set of cases and back: fromValue turns a string into one of
 * two singletons or an SdkUnknown wrapper, and each case's value gives the string back.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class KnowledgeBaseSortByField {
    abstract val value: String

    companion object {
        /**
         * Matching is exact and case-sensitive, so "created_at" becomes SdkUnknown("created_at"),
         * not CreatedAt.
         */
        fun fromValue(value: String): KnowledgeBaseSortByField = when (value) {
            "CREATED_AT" -> CreatedAt
            "KNOWLEDGE_BASE_SIZE_BYTES" -> KnowledgeBaseSizeBytes
            else -> SdkUnknown(value)
        }
        fun values(): List<KnowledgeBaseSortByField> = values

        /**
         * Holds only the two known singletons; SdkUnknown values never appear here.
         */
        private val values: List<KnowledgeBaseSortByField> by lazy { listOf(CreatedAt, KnowledgeBaseSizeBytes) }
    }

    object CreatedAt : KnowledgeBaseSortByField() {
        override val value: String = "CREATED_AT"
        override fun toString(): String = "CreatedAt"
    }

    object KnowledgeBaseSizeBytes : KnowledgeBaseSortByField() {
        override val value: String = "KNOWLEDGE_BASE_SIZE_BYTES"
        override fun toString(): String = "KnowledgeBaseSizeBytes"
    }

    data class SdkUnknown(override val value: String) : KnowledgeBaseSortByField() {
        override fun toString(): String = "SdkUnknown($value)"
    }
}
