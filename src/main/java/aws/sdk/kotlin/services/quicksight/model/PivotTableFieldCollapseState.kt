/*
 * String-backed sealed type for a collapse state. fromValue has only an else branch, so each
 * string becomes an SdkUnknown holding it, and values returns a lazily built empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class PivotTableFieldCollapseState {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : PivotTableFieldCollapseState() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): PivotTableFieldCollapseState = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<PivotTableFieldCollapseState> = values

        private val values: List<PivotTableFieldCollapseState> by lazy {
            listOf<PivotTableFieldCollapseState>()
        }
    }
}
