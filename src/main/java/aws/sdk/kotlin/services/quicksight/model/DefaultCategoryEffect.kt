/*
 * A closed set with one known variant, DenyByDefault, whose wire string is "DENY_BY_DEFAULT".
 * fromValue returns it for that exact string and wraps any other string in SdkUnknown.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class DefaultCategoryEffect {
    abstract val value: String

    object DenyByDefault : DefaultCategoryEffect() {
        override val value: String = "DENY_BY_DEFAULT"

        override fun toString(): String = "DenyByDefault"
    }

    /**
     * Case matters, so "deny_by_default" becomes SdkUnknown.
     */
    data class SdkUnknown(override val value: String) : DefaultCategoryEffect() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * Converts [DefaultCategoryEffect] from its value.
         */
        fun fromValue(value: String): DefaultCategoryEffect = when (value) {
            "DENY_BY_DEFAULT" -> DenyByDefault
            else -> SdkUnknown(value)
        }

        /**
         * Returns all known variants of [DefaultCategoryEffect].
         */
        fun values(): List<DefaultCategoryEffect> = values

        /**
         * values() returns this one-element list, which excludes SdkUnknown.
         */
        private val values: List<DefaultCategoryEffect> by lazy {
            listOf(
                DenyByDefault,
            )
        }
    }
}
