/*
 * Maps the embedding identity type between its wire strings and Kotlin objects. fromValue turns a
 * string into one of three singleton cases, or wraps any other string in SdkUnknown so that
 * `value` still returns the original text. values() exposes only the three known cases.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class EmbeddingIdentityType {
    public abstract val value: kotlin.String

    public object Anonymous : aws.sdk.kotlin.services.quicksight.model.EmbeddingIdentityType() {
        override val value: kotlin.String = "ANONYMOUS"

        override fun toString(): kotlin.String = "Anonymous"
    }

    public object Iam : aws.sdk.kotlin.services.quicksight.model.EmbeddingIdentityType() {
        override val value: kotlin.String = "IAM"

        override fun toString(): kotlin.String = "Iam"
    }

    public object Quicksight : aws.sdk.kotlin.services.quicksight.model.EmbeddingIdentityType() {
        override val value: kotlin.String = "QUICKSIGHT"

        override fun toString(): kotlin.String = "Quicksight"
    }

    /**
     * This is a data class, so two unknown instances holding the same string compare equal.
     */
    public data class SdkUnknown(
        override val value: kotlin.String,
    ) : aws.sdk.kotlin.services.quicksight.model.EmbeddingIdentityType() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive, so "iam" yields SdkUnknown("iam"), not Iam.
         */
        public fun fromValue(`value`: kotlin.String): aws.sdk.kotlin.services.quicksight.model.EmbeddingIdentityType = when (value) {
            "ANONYMOUS" -> Anonymous
            "IAM" -> Iam
            "QUICKSIGHT" -> Quicksight
            else -> SdkUnknown(value)
        }

        public fun values(): List<aws.sdk.kotlin.services.quicksight.model.EmbeddingIdentityType> = values

        /**
         * The list is built lazily on first access and never contains SdkUnknown.
         */
        private val values: List<aws.sdk.kotlin.services.quicksight.model.EmbeddingIdentityType> by lazy {
            listOf(
                Anonymous,
                Iam,
                Quicksight,
            )
        }
    }
}
