/*
 * Turns personalization mode strings into one of two singleton cases, or into a wrapper for any
 * other string, so parsing never fails. fromValue matches the exact uppercase text; a different
 * case such as "enabled" becomes SdkUnknown holding the raw string.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class PersonalizationMode {
    public abstract val value: String

    public object Enabled : PersonalizationMode() {
        override val value: String
            get() = "ENABLED"

        override fun toString(): String = "Enabled"
    }

    public object Disabled : PersonalizationMode() {
        override val value: String
            get() = "DISABLED"

        override fun toString(): String = "Disabled"
    }

    /**
     * As a data class, two SdkUnknown instances with the same string compare equal.
     */
    public data class SdkUnknown(override val value: String) : PersonalizationMode() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Returns [PersonalizationMode] corresponding to the provided [value], or a new [PersonalizationMode]
         * created with unknown value
         */
        public fun fromValue(`value`: String): PersonalizationMode = when (value) {
            "DISABLED" -> Disabled
            "ENABLED" -> Enabled
            else -> SdkUnknown(value)
        }

        /**
         * Returns a list of all known [PersonalizationMode] values
         */
        public fun values(): List<PersonalizationMode> = values

        /**
         * Holds only the known cases, never SdkUnknown, and is built once on first use.
         */
        private val values: List<PersonalizationMode> by lazy { listOf(Disabled, Enabled) }
    }
}
