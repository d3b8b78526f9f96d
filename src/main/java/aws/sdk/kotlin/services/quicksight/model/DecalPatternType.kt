/*
 * Represents a value of this kind by its raw string, using a sealed class with the single case
 * SdkUnknown.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DecalPatternType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DecalPatternType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        /**
         * Every string passed in comes back wrapped in SdkUnknown unchanged, since the when has no
         * branch but else; values() lists nothing.
         */
        public fun fromValue(`value`: String): DecalPatternType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DecalPatternType> = values

        private val values: List<DecalPatternType> by lazy {
            listOf<DecalPatternType>()
        }
    }
}
