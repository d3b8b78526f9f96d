/*
 * Represents a scope role as a string-backed sealed type. Its fromValue has only an else branch,
 * so it wraps every input string in SdkUnknown, and values returns an empty list that is created
 * lazily on first use.
 */
package aws.sdk.kotlin.services.quicksight.model

public sealed class PivotTableConditionalFormattingScopeRole {
    public abstract val value: String

    public data class SdkUnknown(override val value: String) : PivotTableConditionalFormattingScopeRole() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    public companion object {
        public fun fromValue(`value`: String): PivotTableConditionalFormattingScopeRole = when (value) {
            else -> SdkUnknown(value)
        }

        public fun values(): List<PivotTableConditionalFormattingScopeRole> = values

        private val values: List<PivotTableConditionalFormattingScopeRole> by lazy {
            listOf<PivotTableConditionalFormattingScopeRole>()
        }
    }
}
