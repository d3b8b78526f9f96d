/*
 * Maps publish-option strings to two singleton values, while SdkUnknown carries any other string
 * so that it is kept rather than rejected.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class TopicV2PublishOption {
    abstract val value: String

    companion object {
        /**
         * Matching is exact and case-sensitive: "DRAFT" gives Draft, but "draft" gives
         * SdkUnknown("draft").
         */
        fun fromValue(value: String): TopicV2PublishOption = when (value) {
            "DRAFT" -> Draft
            "PUBLISH" -> Publish
            else -> SdkUnknown(value)
        }

        /**
         * Returns only the two known options; SdkUnknown values never appear here.
         */
        fun values(): List<TopicV2PublishOption> = values

        private val values: List<TopicV2PublishOption> by lazy {
            listOf(
                Draft,
                Publish
            )
        }
    }
    /**
     * The DRAFT version.
     */
    object Draft : TopicV2PublishOption() {
        override val value: String = "DRAFT"
        override fun toString(): String = "Draft"
    }
    /**
     * The PUBLISHED version.
     */
    object Publish : TopicV2PublishOption() {
        override val value: String = "PUBLISH"
        override fun toString(): String = "Publish"
    }
    data class SdkUnknown(override val value: String) : TopicV2PublishOption() {
        override fun toString(): String = "SdkUnknown($value)"
    }
}
