/*
 * Models string-backed categories with no named members: fromValue wraps any input, so
 * fromValue("x") yields SdkUnknown("x"), and values() returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class OtherCategories {
    public abstract val value: String

    /**
     * As a data class it compares by value.
     */
    public data class SdkUnknown(override val value: String) : OtherCategories() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): OtherCategories = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<OtherCategories> = values

        private val values: List<OtherCategories> by lazy {
            listOf<OtherCategories>()
        }
    }
}
