/*
 * Open-ended status wrapper: fromValue maps every string to SdkUnknown and keeps the raw text in
 * value. values() returns a lazily created empty list because no named variants are declared.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class BrandStatus {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : BrandStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): BrandStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<BrandStatus> = values

        private val values: List<BrandStatus> by lazy {
            listOf<BrandStatus>()
        }
    }
}
