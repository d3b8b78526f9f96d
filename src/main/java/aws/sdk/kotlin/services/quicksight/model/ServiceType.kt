/*
 * Maps service-type wire strings to a fixed set of singleton cases, with SdkUnknown holding any
 * string that matches none of them, so parsing never fails. fromValue turns a wire string into a
 * case, and value turns a case back into its wire string.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class ServiceType {
    abstract val value: String

    object Athena : ServiceType() {
        override val value: String = "ATHENA"

        override fun toString(): String = "Athena"
    }

    object GlueDataCatalog : ServiceType() {
        override val value: String = "GLUE_DATA_CATALOG"

        override fun toString(): String = "GlueDataCatalog"
    }

    object Qbusiness : ServiceType() {
        override val value: String = "QBUSINESS"

        override fun toString(): String = "Qbusiness"
    }

    object Redshift : ServiceType() {
        override val value: String = "REDSHIFT"

        override fun toString(): String = "Redshift"
    }

    /**
     * Unlike the singletons, each SdkUnknown is a new instance, so two of them with the same
     * string are equal only through data-class equality.
     */
    data class SdkUnknown(override val value: String) : ServiceType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * Matching is exact and case-sensitive, so "athena" becomes SdkUnknown("athena"), not
         * Athena.
         */
        fun fromValue(value: String): ServiceType = when (value) {
            "ATHENA" -> Athena
            "GLUE_DATA_CATALOG" -> GlueDataCatalog
            "QBUSINESS" -> Qbusiness
            "REDSHIFT" -> Redshift
            else -> SdkUnknown(value)
        }

        fun values(): List<ServiceType> = values

        /**
         * Holds only the four known cases and never any SdkUnknown value, and it is built on the
         * first call to values().
         */
        private val values: List<ServiceType> by lazy {
            listOf(
                Athena,
                GlueDataCatalog,
                Qbusiness,
                Redshift,
            )
        }
    }
}
