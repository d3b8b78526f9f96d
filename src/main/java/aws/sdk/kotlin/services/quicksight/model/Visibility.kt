/*
 * Represents a visibility setting as its raw string. Any string given to fromValue comes back as
 * SdkUnknown, and values() returns no members.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class Visibility {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : Visibility() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): Visibility = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<Visibility> = values

        private val values: List<Visibility> by lazy {
            listOf<Visibility>()
        }
    }
}
