/*
 * Wraps a reviewed-answer error code as a raw string. fromValue turns every string into
 * SdkUnknown, a data class compared by value, and values() gives an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ReviewedAnswerErrorCode {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ReviewedAnswerErrorCode() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ReviewedAnswerErrorCode = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ReviewedAnswerErrorCode> = values

        private val values: List<ReviewedAnswerErrorCode> by lazy {
            listOf<ReviewedAnswerErrorCode>()
        }
    }
}
