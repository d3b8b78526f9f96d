/*
 * Sealed wrapper for string values: fromValue returns SdkUnknown for every input, and values()
 * returns a lazily created empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TopicSortDirection {
    public abstract val value: String

    /**
     * Equality comes from the data class, so two instances made from the same string are equal.
     */
    public data class SdkUnknown(override val value: String) : TopicSortDirection() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TopicSortDirection = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TopicSortDirection> = values

        private val values: List<TopicSortDirection> by lazy {
            listOf<TopicSortDirection>()
        }
    }
}
