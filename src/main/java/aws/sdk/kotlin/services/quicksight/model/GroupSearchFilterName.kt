/*
 * Wraps a filter-name string in a sealed type whose only variant is SdkUnknown, so every string
 * maps to that one variant.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class GroupSearchFilterName {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : GroupSearchFilterName() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Every input reaches the else branch; for example, fromValue("x") returns SdkUnknown(x),
         * and two such results with the same text are equal as data objects.
         */
        public fun fromValue(`value`: String): GroupSearchFilterName = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<GroupSearchFilterName> = values

        /**
         * Built on first access; it is an empty list, because there are no named variants to list.
         */
        private val values: List<GroupSearchFilterName> by lazy {
            listOf<GroupSearchFilterName>()
        }
    }
}
