/*
 * Holds a choice of fields for a filter operation in an immutable object made from a nested
 * Builder. The fields can be given as columns, as a field-options value, or as field names. All
 * three properties are optional, so building never checks for nulls. Equality and hashing cover
 * all three in declaration order, and lists compare by contents.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter operation selected fields configuration.
 */
public class FilterOperationSelectedFieldsConfiguration private constructor(builder: Builder) {
    /**
     * The selected columns.
     */
    public val selectedColumns: List<ColumnIdentifier>? = builder.selectedColumns

    /**
     * The selected field options.
     */
    public val selectedFieldOptions: SelectedFieldOptions? = builder.selectedFieldOptions

    /**
     * The selected fields.
     */
    public val selectedFields: List<String>? = builder.selectedFields

    public companion object {
        public operator fun invoke(block: FilterOperationSelectedFieldsConfiguration.Builder.() -> Unit): FilterOperationSelectedFieldsConfiguration = FilterOperationSelectedFieldsConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilterOperationSelectedFieldsConfiguration(")
        append("selectedColumns=$selectedColumns,")
        append("selectedFieldOptions=$selectedFieldOptions,")
        append("selectedFields=$selectedFields")
        append(")")
    }

    /**
     * Each step is 31 * result plus the next field's hash, or 0 if it is null. For example, with
     * only selectedFields set to a list of hash h, the result is 31*(31*0+0)+h, which is h.
     */
    override fun hashCode(): Int {
        var result = selectedColumns?.hashCode() ?: 0
        result = 31 * result + (selectedFieldOptions?.hashCode() ?: 0)
        result = 31 * result + (selectedFields?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Different runtime classes are never equal, which guarantees that the cast below
        // succeeds.
        if (other == null || this::class != other::class) return false

        other as FilterOperationSelectedFieldsConfiguration

        if (selectedColumns != other.selectedColumns) return false
        if (selectedFieldOptions != other.selectedFieldOptions) return false
        if (selectedFields != other.selectedFields) return false

        return true
    }

    /**
     * Copies this instance's values into a Builder before the block runs, so unchanged fields
     * carry over.
     */
    public inline fun copy(block: FilterOperationSelectedFieldsConfiguration.Builder.() -> Unit = {}): FilterOperationSelectedFieldsConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The selected columns.
         */
        public var selectedColumns: List<ColumnIdentifier>? = null

        /**
         * The selected field options.
         */
        public var selectedFieldOptions: SelectedFieldOptions? = null

        /**
         * The selected fields.
         */
        public var selectedFields: List<String>? = null

        @PublishedApi
        internal constructor()

        // The lists are assigned by reference, so the Builder and the source share them.
        @PublishedApi
        internal constructor(x: FilterOperationSelectedFieldsConfiguration) : this() {
            this.selectedColumns = x.selectedColumns
            this.selectedFieldOptions = x.selectedFieldOptions
            this.selectedFields = x.selectedFields
        }

        // PublishedApi keeps it internal while letting the inline copy call it.
        @PublishedApi
        internal fun build(): FilterOperationSelectedFieldsConfiguration = FilterOperationSelectedFieldsConfiguration(this)

        // Has nothing to repair, since no field is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
