/*
 * Wraps a raw string as a FilterClass. No named cases are declared, so fromValue puts every input
 * into SdkUnknown and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class FilterClass {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : FilterClass() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): FilterClass = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<FilterClass> = values

        private val values: List<FilterClass> by lazy {
            listOf<FilterClass>()
        }
    }
}
