/*
 * Models table totals placement as a sealed type carrying its string value. fromValue has only an
 * else branch, so it wraps every input in SdkUnknown, and values() returns an empty list built
 * lazily.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class TableTotalsPlacement {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : TableTotalsPlacement() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): TableTotalsPlacement = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<TableTotalsPlacement> = values

        private val values: List<TableTotalsPlacement> by lazy {
            listOf<TableTotalsPlacement>()
        }
    }
}
