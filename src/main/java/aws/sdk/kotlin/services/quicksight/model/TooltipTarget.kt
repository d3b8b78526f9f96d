/*
 * Models an open set of string values: fromValue turns every input into an SdkUnknown that holds
 * that string, and values() returns an empty list that is built on first use.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TooltipTarget {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TooltipTarget() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TooltipTarget = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TooltipTarget> = values

        private val values: List<TooltipTarget> by lazy {
            listOf<TooltipTarget>()
        }
    }
}
