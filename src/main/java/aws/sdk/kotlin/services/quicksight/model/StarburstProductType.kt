/*
 * Defines a string-valued enumeration with no named members, so fromValue turns any string into
 * SdkUnknown carrying that string and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class StarburstProductType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : StarburstProductType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): StarburstProductType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<StarburstProductType> = values

        private val values: List<StarburstProductType> by lazy {
            listOf<StarburstProductType>()
        }
    }
}
