/*
 * Converts the row layout strings of a pivot table to singleton values and back through value;
 * fromValue wraps any other string in SdkUnknown so it keeps its text, while values() lists only
 * the known singletons.
 */
package aws.sdk.kotlin.services.quicksight.model

sealed class PivotTableRowsLayout {
    abstract val value: String

    companion object {
        /**
         * Matching is exact and case-sensitive, so "hierarchy" yields SdkUnknown("hierarchy").
         */
        fun fromValue(value: String): PivotTableRowsLayout = when (value) {
            "HIERARCHY" -> Hierarchy
            "TABULAR" -> Tabular
            else -> SdkUnknown(value)
        }

        /**
         * Get all sealed classes of [PivotTableRowsLayout].
         */
        fun values() = allValues
        private val allValues: List<PivotTableRowsLayout> by lazy {
            listOf(
                Hierarchy,
                Tabular,
            )
        }
    }
    object Hierarchy : PivotTableRowsLayout() {
        override val value: String = "HIERARCHY"
        override fun toString() = "Hierarchy"
    }
    object Tabular : PivotTableRowsLayout() {
        override val value: String = "TABULAR"
        override fun toString() = "Tabular"
    }
    /**
     * Being a data class, two SdkUnknown instances with the same value are equal.
     */
    data class SdkUnknown(override val value: String) : PivotTableRowsLayout() {
        override fun toString(): String = "SdkUnknown(${value})"
    }
}
