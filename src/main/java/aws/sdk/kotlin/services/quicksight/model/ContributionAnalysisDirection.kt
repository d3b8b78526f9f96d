/*
 * Converts a direction string to a ContributionAnalysisDirection. fromValue has only the else
 * branch, so every input becomes an SdkUnknown with the same text, and values() returns an empty
 * list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ContributionAnalysisDirection {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ContributionAnalysisDirection() {
        /**
         * Prints as SdkUnknown(text), e.g. SdkUnknown(X) for value X.
         */
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ContributionAnalysisDirection = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ContributionAnalysisDirection> = values

        private val values: List<ContributionAnalysisDirection> by lazy {
            listOf<ContributionAnalysisDirection>()
        }
    }
}
