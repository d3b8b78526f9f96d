/*
 * Keeps the raw string in SdkUnknown, a data class, so two results of fromValue are equal exactly
 * when their strings are; with no other branch, every string lands there and values() is empty.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class CategoryFilterMatchOperator {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : CategoryFilterMatchOperator() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): CategoryFilterMatchOperator = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<CategoryFilterMatchOperator> = values

        private val values: List<CategoryFilterMatchOperator> by lazy {
            listOf<CategoryFilterMatchOperator>()
        }
    }
}
