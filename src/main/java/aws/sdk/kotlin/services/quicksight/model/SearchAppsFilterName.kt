/*
 * Closed set of field names a search filter can use, each carrying the exact string sent on the
 * wire. Known names are singleton objects, and any other string is kept in SdkUnknown, so
 * unfamiliar values from the service are preserved instead of rejected. fromValue turns a wire
 * string into a member, and values lists the known singletons.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class SearchAppsFilterName {
    /**
     * Wire form of the name, e.g. "APP_ID" for AppId; toString gives the Kotlin-side name instead.
     */
    abstract val value: String

    object AppId : SearchAppsFilterName() {
        override val value: String = "APP_ID"

        override fun toString(): String = "AppId"
    }

    object AppName : SearchAppsFilterName() {
        override val value: String = "APP_NAME"

        override fun toString(): String = "AppName"
    }

    object DirectQuicksightOwner : SearchAppsFilterName() {
        override val value: String = "DIRECT_QUICKSIGHT_OWNER"

        override fun toString(): String = "DirectQuicksightOwner"
    }

    object DirectQuicksightSoleOwner : SearchAppsFilterName() {
        override val value: String = "DIRECT_QUICKSIGHT_SOLE_OWNER"

        override fun toString(): String = "DirectQuicksightSoleOwner"
    }

    object DirectQuicksightViewerOrOwner : SearchAppsFilterName() {
        override val value: String = "DIRECT_QUICKSIGHT_VIEWER_OR_OWNER"

        override fun toString(): String = "DirectQuicksightViewerOrOwner"
    }

    /**
     * Being a data class, two SdkUnknown instances with the same string are equal.
     */
    data class SdkUnknown(override val value: String) : SearchAppsFilterName() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * Matching is exact and case-sensitive: "APP_NAME" gives AppName, but "app_name" gives
         * SdkUnknown("app_name").
         */
        fun fromValue(value: String): SearchAppsFilterName = when (value) {
            "APP_ID" -> AppId
            "APP_NAME" -> AppName
            "DIRECT_QUICKSIGHT_OWNER" -> DirectQuicksightOwner
            "DIRECT_QUICKSIGHT_SOLE_OWNER" -> DirectQuicksightSoleOwner
            "DIRECT_QUICKSIGHT_VIEWER_OR_OWNER" -> DirectQuicksightViewerOrOwner
            else -> SdkUnknown(value)
        }

        /**
         * Returns only the five known singletons; SdkUnknown never appears here.
         */
        fun values(): List<SearchAppsFilterName> = values

        /**
         * The list is built once, on the first call to values, and then reused.
         */
        private val values: List<SearchAppsFilterName> by lazy {
            listOf(
                AppId,
                AppName,
                DirectQuicksightOwner,
                DirectQuicksightSoleOwner,
                DirectQuicksightViewerOrOwner,
            )
        }
    }
}
