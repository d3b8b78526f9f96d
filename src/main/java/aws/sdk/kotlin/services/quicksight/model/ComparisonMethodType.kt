/*
 * Models a string-valued enumeration whose only variant is SdkUnknown: fromValue wraps every
 * input, so fromValue("abc") gives SdkUnknown(abc), and values() lazily yields an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ComparisonMethodType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ComparisonMethodType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ComparisonMethodType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ComparisonMethodType> = values

        private val values: List<ComparisonMethodType> by lazy {
            listOf<ComparisonMethodType>()
        }
    }
}
