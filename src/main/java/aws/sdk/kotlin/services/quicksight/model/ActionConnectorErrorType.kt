package aws.sdk.kotlin.services.quicksight.model

public sealed class ActionConnectorErrorType {
    public abstract val value: String

    /**
     * An internal failure occurred.
     */
    public object InternalFailure : ActionConnectorErrorType() {
        override val value: String = "INTERNAL_FAILURE"
        override fun toString(): String = "InternalFailure"
    }

    /**
     * This type is used when the SDK received a value that is not recognized in the version
     * of the SDK being used. This is typically because the value was introduced in a newer
     * SDK than the one currently in use. There is usually no action required (except if using enum comparison
     * e.g. `if (x == InternalFailure)`).
     */
    public data class SdkUnknown(override val value: String) : ActionConnectorErrorType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Matching is exact and case-sensitive. Any other string becomes SdkUnknown holding the
         * raw text, so value still round-trips.
         */
        public fun fromValue(`value`: String): ActionConnectorErrorType = when (value) {
            "INTERNAL_FAILURE" -> InternalFailure
            else -> SdkUnknown(value)
        }

        public fun values(): List<ActionConnectorErrorType> = values

        /**
         * Lists only the known variants. SdkUnknown values never appear here.
         */
        private val values: List<ActionConnectorErrorType> by lazy {
            listOf(
                InternalFailure,
            )
        }
    }
}
