/*
 * Search filter made of a field name, a comparison operator and a value, all three required.
 * Instances come from the nested Builder through the companion invoke or copy; construction checks
 * each field and throws if any was left null. correctErrors is the route for filling gaps first:
 * it replaces missing fields with placeholders so a later build succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class SearchAppsFilter private constructor(builder: Builder) {
    /**
     * requireNotNull throws IllegalArgumentException with this message, so build on a Builder
     * without a name fails at once.
     */
    val name: SearchAppsFilterName = requireNotNull(builder.name) { "A non-null value must be provided for name" }

    val operator: FilterOperator = requireNotNull(builder.operator) { "A non-null value must be provided for operator" }

    val value: String = requireNotNull(builder.value) { "A non-null value must be provided for value" }

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): SearchAppsFilter = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SearchAppsFilter(")
        append("name=$name,")
        append("operator=$operator,")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): Int {
        // Fields are non-null after construction, so no null handling is needed when hashing.
        var result = name.hashCode()
        result = 31 * result + (operator.hashCode())
        result = 31 * result + (value.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SearchAppsFilter

        if (name != other.name) return false
        if (operator != other.operator) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Goes through the same checks as construction, so setting a field to null in the block makes
     * copy throw.
     */
    fun copy(block: Builder.() -> Unit = {}): SearchAppsFilter = Builder(this).apply(block).build()

    @SdkDsl
    class Builder @PublishedApi internal constructor() {
        var name: SearchAppsFilterName? = null

        var operator: FilterOperator? = null

        var value: String? = null

        @PublishedApi
        internal constructor(x: SearchAppsFilter) : this() {
            this.name = x.name
            this.operator = x.operator
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): SearchAppsFilter = SearchAppsFilter(this)

        // Fills only missing fields. A builder with just value = "x" ends with name SdkUnknown("no
        // value provided"), operator SdkUnknown("no value provided") and value "x", so build then
        // succeeds.
        internal fun correctErrors(): Builder = apply {
            if (name == null) {
                name = SearchAppsFilterName.SdkUnknown("no value provided")
            }
            if (operator == null) {
                operator = FilterOperator.SdkUnknown("no value provided")
            }
            if (value == null) {
                value = ""
            }
        }
    }
}
