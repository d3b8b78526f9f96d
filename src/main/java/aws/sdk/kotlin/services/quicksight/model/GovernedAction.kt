/*
 * Open set of string-backed actions with no named members: fromValue wraps every string in
 * SdkUnknown, and values() returns an empty list built once on first use.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class GovernedAction {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : GovernedAction() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): GovernedAction = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<GovernedAction> = values

        private val values: List<GovernedAction> by lazy {
            listOf<GovernedAction>()
        }
    }
}
