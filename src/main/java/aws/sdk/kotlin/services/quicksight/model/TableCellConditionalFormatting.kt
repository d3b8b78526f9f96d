/*
 * Holds a required field id and an optional text format as an immutable value that callers build
 * through a mutable Builder, either from scratch with the companion invoke or from an existing
 * instance with copy. The private constructor reads each builder field once, so later builder
 * changes do not reach a built object. Equality and hashing cover both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table cell conditional formatting.
 */
public class TableCellConditionalFormatting private constructor(builder: Builder) {
    /**
     * The field id.
     */
    public val fieldId: String = requireNotNull(builder.fieldId) { "A non-null value must be provided for fieldId" }

    /**
     * The text format.
     */
    public val textFormat: TextConditionalFormat? = builder.textFormat

    public companion object {
        /**
         * Supports TableCellConditionalFormatting { ... } construction. It throws IllegalArgumentException if
         * fieldId is left null.
         */
        public operator fun invoke(block: TableCellConditionalFormatting.Builder.() -> Unit): TableCellConditionalFormatting = TableCellConditionalFormatting.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableCellConditionalFormatting(")
        append("fieldId=$fieldId,")
        append("textFormat=$textFormat")
        append(")")
    }

    /**
     * Starts from fieldId's hash and folds in textFormat with multiplier 31, a null textFormat
     * adding 0; for fieldId "a" (hash 97) and no format, the result is 97 * 31 = 3007.
     */
    override fun hashCode(): Int {
        var result = fieldId.hashCode()
        result = 31 * result + (textFormat?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableCellConditionalFormatting

        if (fieldId != other.fieldId) return false
        if (textFormat != other.textFormat) return false

        return true
    }

    public inline fun copy(block: TableCellConditionalFormatting.Builder.() -> Unit = {}): TableCellConditionalFormatting = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The field id.
         */
        public var fieldId: String? = null

        /**
         * The text format.
         */
        public var textFormat: TextConditionalFormat? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TableCellConditionalFormatting) : this() {
            this.fieldId = x.fieldId
            this.textFormat = x.textFormat
        }

        @PublishedApi
        internal fun build(): TableCellConditionalFormatting = TableCellConditionalFormatting(this)

        /**
         * The text format.
         */
        public fun textFormat(block: TextConditionalFormat.Builder.() -> Unit): Unit = run { this.textFormat = awsSdkKotlinServicesQuicksightModelTextConditionalFormatDslBuilderRef.invoke(block) }

        // Replaces a missing fieldId with an empty string so the requireNotNull check in build
        // does not throw; textFormat is left as it is.
        internal fun correctErrors(): Builder {
            if (fieldId == null) fieldId = ""
            return this
        }
    }
}
