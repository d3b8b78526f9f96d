/*
 * Wraps every sharing model string as SdkUnknown, because fromValue has only an else branch, and
 * values() returns an empty list built on first use.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class SharingModel {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : SharingModel() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): SharingModel = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<SharingModel> = values

        private val values: List<SharingModel> by lazy {
            listOf<SharingModel>()
        }
    }
}
