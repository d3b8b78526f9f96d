/*
 * A sealed wrapper for strings with no named cases: fromValue turns every input into SdkUnknown, a
 * data class equal by its string, and values() returns an empty list built lazily.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class NamedFilterAggType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : NamedFilterAggType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): NamedFilterAggType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<NamedFilterAggType> = values

        private val values: List<NamedFilterAggType> by lazy {
            listOf<NamedFilterAggType>()
        }
    }
}
