/*
 * Wraps a string as a LayoutElementType: fromValue has only an else branch, so every input becomes
 * SdkUnknown holding that string, and values() returns a lazily built empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class LayoutElementType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : LayoutElementType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): LayoutElementType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<LayoutElementType> = values

        private val values: List<LayoutElementType> by lazy {
            listOf<LayoutElementType>()
        }
    }
}
