/*
 * Wraps a raw string in a sealed type whose companion has no named cases: fromValue sends every
 * input through its else branch to SdkUnknown, and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class CategoryFilterFunction {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : CategoryFilterFunction() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): CategoryFilterFunction = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<CategoryFilterFunction> = values

        private val values: List<CategoryFilterFunction> by lazy {
            listOf<CategoryFilterFunction>()
        }
    }
}
