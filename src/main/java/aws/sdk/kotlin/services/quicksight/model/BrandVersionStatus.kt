/*
 * Open-ended version-status wrapper: fromValue turns any string into SdkUnknown holding that text,
 * and values() lazily yields an empty list since no known variants are declared.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class BrandVersionStatus {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : BrandVersionStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): BrandVersionStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<BrandVersionStatus> = values

        private val values: List<BrandVersionStatus> by lazy {
            listOf<BrandVersionStatus>()
        }
    }
}
