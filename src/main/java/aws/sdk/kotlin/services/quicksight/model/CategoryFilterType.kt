/*
 * Maps every string to SdkUnknown, whose toString prints SdkUnknown(x) for input x; the lazily
 * built list returned by values() contains no members.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class CategoryFilterType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : CategoryFilterType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): CategoryFilterType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<CategoryFilterType> = values

        private val values: List<CategoryFilterType> by lazy {
            listOf<CategoryFilterType>()
        }
    }
}
