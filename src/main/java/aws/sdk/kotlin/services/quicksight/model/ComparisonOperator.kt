/*
 * Models a string-valued enumeration whose only variant is the data class SdkUnknown, so fromValue
 * wraps every input and two results wrapping the same string are equal; values() lazily yields an
 * empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class ComparisonOperator {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : ComparisonOperator() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): ComparisonOperator = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<ComparisonOperator> = values

        private val values: List<ComparisonOperator> by lazy {
            listOf<ComparisonOperator>()
        }
    }
}
