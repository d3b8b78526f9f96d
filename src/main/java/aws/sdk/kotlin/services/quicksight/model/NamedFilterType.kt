/*
 * A sealed type whose fromValue has only an else branch, so each string becomes an SdkUnknown
 * equal to any other wrapping the same text; its values() is an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class NamedFilterType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : NamedFilterType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): NamedFilterType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<NamedFilterType> = values

        private val values: List<NamedFilterType> by lazy {
            listOf<NamedFilterType>()
        }
    }
}
