/*
 * Turns any string into SdkUnknown through fromValue, since else is its only branch; values()
 * builds its list lazily on first use, and that list holds no entries.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class CategoryFilterSelectAllOptions {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : CategoryFilterSelectAllOptions() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): CategoryFilterSelectAllOptions = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<CategoryFilterSelectAllOptions> = values

        private val values: List<CategoryFilterSelectAllOptions> by lazy {
            listOf<CategoryFilterSelectAllOptions>()
        }
    }
}
