/*
 * Models table totals scroll status as a sealed type carrying its wire string. The when in
 * fromValue has only an else branch, so every input becomes SdkUnknown, and values() yields an
 * empty lazily built list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TableTotalsScrollStatus {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TableTotalsScrollStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TableTotalsScrollStatus = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TableTotalsScrollStatus> = values

        private val values: List<TableTotalsScrollStatus> by lazy {
            listOf<TableTotalsScrollStatus>()
        }
    }
}
