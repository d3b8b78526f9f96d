/*
 * Maps a sort type string to a ContributionAnalysisSortType: fromValue wraps every input in
 * SdkUnknown, keeping the string in value, and values() returns an empty list built lazily.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ContributionAnalysisSortType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ContributionAnalysisSortType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * No string maps to a named case.
         */
        public fun fromValue(`value`: String): ContributionAnalysisSortType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ContributionAnalysisSortType> = values

        private val values: List<ContributionAnalysisSortType> by lazy {
            listOf<ContributionAnalysisSortType>()
        }
    }
}
