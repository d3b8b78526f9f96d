/*
 * Closed wrapper for identity-type strings with no named cases, so fromValue wraps every input in
 * SdkUnknown.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class IdentityType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : IdentityType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): IdentityType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<IdentityType> = values

        /**
         * Lazily built on first access; it is empty because no named cases exist.
         */
        private val values: List<IdentityType> by lazy {
            listOf<IdentityType>()
        }
    }
}
