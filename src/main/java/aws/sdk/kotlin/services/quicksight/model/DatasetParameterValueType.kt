/*
 * Models a string-valued type as a sealed class with no named cases, so every string, known or
 * not, ends up as SdkUnknown.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DatasetParameterValueType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DatasetParameterValueType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * The when has only an else branch, so any input is accepted and its text kept as value.
         */
        public fun fromValue(`value`: String): DatasetParameterValueType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DatasetParameterValueType> = values

        private val values: List<DatasetParameterValueType> by lazy {
            listOf<DatasetParameterValueType>()
        }
    }
}
