package aws.sdk.kotlin.services.quicksight.model

/**
 * Maps wire strings to a sealed type; fromValue has no named cases, so every string becomes
 * SdkUnknown, and the lazily built values list is empty.
 */
public sealed class PropertyRole {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : PropertyRole() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): PropertyRole = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<PropertyRole> = values

        private val values: List<PropertyRole> by lazy {
            listOf<PropertyRole>()
        }
    }
}
