/*
 * Gives raw strings a sealed NullFilterType wrapper. Its single case, SdkUnknown, is what
 * fromValue returns for every input.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class NullFilterType {
    public abstract val value: String

    /**
     * This is a data class, so two SdkUnknown values with the same string are equal and share a
     * hash.
     */
    public data class SdkUnknown(override val value: String) : NullFilterType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): NullFilterType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<NullFilterType> = values

        private val values: List<NullFilterType> by lazy {
            listOf<NullFilterType>()
        }
    }
}
