/*
 * Models string values of a field name, but with only SdkUnknown defined, fromValue wraps every
 * input in SdkUnknown and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class FieldName {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : FieldName() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * With no named cases, the when always takes the else branch, so equal strings give equal
         * SdkUnknown data objects.
         */
        public fun fromValue(`value`: String): FieldName = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<FieldName> = values

        private val values: List<FieldName> by lazy {
            listOf<FieldName>()
        }
    }
}
