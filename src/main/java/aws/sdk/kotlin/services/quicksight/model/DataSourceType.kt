/*
 * Every input string ends up in SdkUnknown, because fromValue's when has only an else branch, and
 * values() lazily returns an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class DataSourceType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : DataSourceType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): DataSourceType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<DataSourceType> = values

        private val values: List<DataSourceType> by lazy {
            listOf<DataSourceType>()
        }
    }
}
