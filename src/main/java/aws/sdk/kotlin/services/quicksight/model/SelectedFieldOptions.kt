/*
 * Maps a wire string to a known singleton, or wraps any other string in SdkUnknown so unrecognised
 * values keep their text in value instead of failing to parse.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SelectedFieldOptions {
    public abstract val value: String
    public companion object {
        /**
         * Matching is exact and case-sensitive: "all_fields" becomes SdkUnknown("all_fields").
         */
        public fun fromValue(value: String): SelectedFieldOptions = when (value) {
            "ALL_FIELDS" -> AllFields
            else -> SdkUnknown(value)
        }

        public fun values(): List<SelectedFieldOptions> = values

        /**
         * Lists only the known singletons, never SdkUnknown.
         */
        private val values: List<SelectedFieldOptions> by lazy {
            listOf(
                AllFields,
            )
        }
    }
    public object AllFields : SelectedFieldOptions() {
        override val value: String = "ALL_FIELDS"
        override fun toString(): String = "AllFields"
    }
    public data class SdkUnknown(public override val value: String) : SelectedFieldOptions() {
        override fun toString(): String = "SdkUnknown($value)"
    }
}
