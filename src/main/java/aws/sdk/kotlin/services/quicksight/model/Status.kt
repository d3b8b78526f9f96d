/*
 * Models a two-state status as a sealed type whose value is the wire string. fromValue maps
 * exactly "DISABLED" and "ENABLED" to their singleton objects. Any other string, including
 * different casing, is wrapped in SdkUnknown, so unrecognized input is kept rather than rejected.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class Status {
    public abstract val value: kotlin.String

    public object Disabled : Status() {
        override val value: kotlin.String = "DISABLED"
        override fun toString(): kotlin.String = "Disabled"
    }

    public object Enabled : Status() {
        override val value: kotlin.String = "ENABLED"
        override fun toString(): kotlin.String = "Enabled"
    }

    /**
     * As a data class, two SdkUnknown instances with the same value compare equal.
     */
    public data class SdkUnknown(override val value: kotlin.String) : Status() {
        override fun toString(): kotlin.String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(value: kotlin.String): Status = when (value) {
            "DISABLED" -> Disabled
            "ENABLED" -> Enabled
            else -> SdkUnknown(value)
        }

        /**
         * Lists only the two known objects, never SdkUnknown, and is built on first use.
         */
        private val values: List<Status> by lazy { listOf(Disabled, Enabled) }
        public fun values(): List<Status> = values
    }
}
