/*
 * Closed wrapper for alignment strings with no named cases, so fromValue wraps every input in
 * SdkUnknown, which keeps the raw string in value.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class HorizontalTextAlignment {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : HorizontalTextAlignment() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): HorizontalTextAlignment = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<HorizontalTextAlignment> = values

        /**
         * Built lazily on the first values() call; it is empty because no named cases exist.
         */
        private val values: List<HorizontalTextAlignment> by lazy {
            listOf<HorizontalTextAlignment>()
        }
    }
}
