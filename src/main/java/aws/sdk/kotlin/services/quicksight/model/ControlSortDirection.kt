/*
 * Wraps a sort direction string: fromValue returns an SdkUnknown carrying that exact string for
 * every input, and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ControlSortDirection {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ControlSortDirection() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Equal strings give equal, though distinct, SdkUnknown objects.
         */
        public fun fromValue(`value`: String): ControlSortDirection = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ControlSortDirection> = values

        private val values: List<ControlSortDirection> by lazy {
            listOf<ControlSortDirection>()
        }
    }
}
