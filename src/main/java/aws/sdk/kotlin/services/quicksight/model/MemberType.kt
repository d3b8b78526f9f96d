/*
 * Wraps a raw string in a sealed type. fromValue has only an else branch, so every input becomes
 * SdkUnknown, and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class MemberType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : MemberType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): MemberType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<MemberType> = values

        private val values: List<MemberType> by lazy {
            listOf<MemberType>()
        }
    }
}
