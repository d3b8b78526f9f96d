/*
 * Maps the filter-name strings to a closed set of singleton objects, with an open fallback. Each
 * of the seven objects returns its wire string from `value` and a short name from `toString`.
 * `fromValue` turns a string into the matching object, or wraps any other string in `SdkUnknown`,
 * so unrecognized names keep their text. `values()` lists only the seven known objects and leaves
 * out `SdkUnknown`.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ActionConnectorSearchFilterNameEnum {
    public abstract val value: kotlin.String

    public companion object {
        /**
         * Matching is exact and case-sensitive. For example, "quicksight_owner" falls to the
         * `else` branch and becomes `SdkUnknown("quicksight_owner")`, whose `value` returns that
         * same lowercase string.
         */
        public fun fromValue(`value`: kotlin.String): aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilterNameEnum = when (value) {
            "QUICKSIGHT_OWNER" -> QuicksightOwner
            "DIRECT_QUICKSIGHT_VIEWER_OR_OWNER" -> DirectQuicksightViewerOrOwner
            "DIRECT_QUICKSIGHT_SOLE_OWNER" -> DirectQuicksightSoleOwner
            "QUICKSIGHT_VIEWER_OR_OWNER" -> QuicksightViewerOrOwner
            "DIRECT_QUICKSIGHT_OWNER" -> DirectQuicksightOwner
            "ACTION_CONNECTOR_NAME" -> ActionConnectorName
            "ACTION_CONNECTOR_TYPE" -> ActionConnectorType
            else -> SdkUnknown(value)
        }

        /**
         * Exposes the private lazy list below. Its order is alphabetical by object name, which
         * differs from the branch order in `fromValue`.
         */
        public fun values(): kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilterNameEnum> = values

        /**
         * The list is built once, on the first call to `values()`, and reused after that; it holds
         * the seven named objects only.
         */
        private val values: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilterNameEnum> by lazy {
            listOf(
                ActionConnectorName,
                ActionConnectorType,
                DirectQuicksightOwner,
                DirectQuicksightSoleOwner,
                DirectQuicksightViewerOrOwner,
                QuicksightOwner,
                QuicksightViewerOrOwner,
            )
        }
    }

    /**
     * `value` is the string that `fromValue` maps back to this object, while `toString` gives the
     * object's Kotlin name instead; the six objects below follow the same pattern.
     */
    public object ActionConnectorName : aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilterNameEnum() {
        override val value: kotlin.String
            get() = "ACTION_CONNECTOR_NAME"

        override fun toString(): kotlin.String = "ActionConnectorName"
    }

    public object ActionConnectorType : aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilterNameEnum() {
        override val value: kotlin.String
            get() = "ACTION_CONNECTOR_TYPE"

        override fun toString(): kotlin.String = "ActionConnectorType"
    }

    public object DirectQuicksightOwner : aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilterNameEnum() {
        override val value: kotlin.String
            get() = "DIRECT_QUICKSIGHT_OWNER"

        override fun toString(): kotlin.String = "DirectQuicksightOwner"
    }

    public object DirectQuicksightSoleOwner : aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilterNameEnum() {
        override val value: kotlin.String
            get() = "DIRECT_QUICKSIGHT_SOLE_OWNER"

        override fun toString(): kotlin.String = "DirectQuicksightSoleOwner"
    }

    public object DirectQuicksightViewerOrOwner : aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilterNameEnum() {
        override val value: kotlin.String
            get() = "DIRECT_QUICKSIGHT_VIEWER_OR_OWNER"

        override fun toString(): kotlin.String = "DirectQuicksightViewerOrOwner"
    }

    public object QuicksightOwner : aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilterNameEnum() {
        override val value: kotlin.String
            get() = "QUICKSIGHT_OWNER"

        override fun toString(): kotlin.String = "QuicksightOwner"
    }

    public object QuicksightViewerOrOwner : aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilterNameEnum() {
        override val value: kotlin.String
            get() = "QUICKSIGHT_VIEWER_OR_OWNER"

        override fun toString(): kotlin.String = "QuicksightViewerOrOwner"
    }

    /**
     * Equality is that of a data class, by class and string. So two `SdkUnknown("X")` are equal,
     * but `SdkUnknown("QUICKSIGHT_OWNER")` built directly is not equal to `QuicksightOwner`, even
     * though both return the same `value`.
     */
    public data class SdkUnknown(override val value: kotlin.String) : aws.sdk.kotlin.services.quicksight.model.ActionConnectorSearchFilterNameEnum() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }
}
