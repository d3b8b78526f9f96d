/*
 * Maps the service's status strings to singleton objects and back, with a wrapper for strings it
 * does not know. fromValue parses a string, each case's value returns its string, and values()
 * lists the known cases.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class GeneratedAnswerStatus {
    public abstract val value: kotlin.String

    public companion object {
        /**
         * Matching is exact, so "answer_retrieved" or any new status becomes SdkUnknown, keeping
         * the raw string instead of throwing.
         */
        public fun fromValue(`value`: kotlin.String): GeneratedAnswerStatus = when (value) {
            "ANSWER_RETRIEVED" -> AnswerRetrieved
            "ANSWER_GENERATED" -> AnswerGenerated
            "ANSWER_DOWNGRADE" -> AnswerDowngrade
            else -> SdkUnknown(value)
        }

        public fun values(): kotlin.collections.List<GeneratedAnswerStatus> = values

        /**
         * Built once on first use; holds only the three named cases, never SdkUnknown.
         */
        private val values: kotlin.collections.List<GeneratedAnswerStatus> by lazy {
            listOf(
                AnswerDowngrade,
                AnswerGenerated,
                AnswerRetrieved,
            )
        }
    }

    public object AnswerDowngrade : GeneratedAnswerStatus() {
        override val `value`: kotlin.String = "ANSWER_DOWNGRADE"

        override fun toString(): kotlin.String = "AnswerDowngrade"
    }

    public object AnswerGenerated : GeneratedAnswerStatus() {
        override val `value`: kotlin.String = "ANSWER_GENERATED"

        override fun toString(): kotlin.String = "AnswerGenerated"
    }

    public object AnswerRetrieved : GeneratedAnswerStatus() {
        override val `value`: kotlin.String = "ANSWER_RETRIEVED"

        override fun toString(): kotlin.String = "AnswerRetrieved"
    }

    /**
     * As a data class, two SdkUnknown instances with the same string are equal.
     */
    public data class SdkUnknown(override val `value`: kotlin.String) : GeneratedAnswerStatus() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }
}
