/*
 * Wraps a column-type string in a sealed type. fromValue has no named cases, so every input
 * becomes SdkUnknown carrying that string unchanged, and values() returns an empty list that is
 * created lazily once.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TransposedColumnType {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TransposedColumnType() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TransposedColumnType = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TransposedColumnType> = values

        private val values: List<TransposedColumnType> by lazy {
            listOf<TransposedColumnType>()
        }
    }
}
