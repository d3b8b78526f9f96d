/*
 * Holds one optional PivotTableCellConditionalFormatting as the cell of a pivot table conditional
 * formatting option. The Builder's lambda-taking cell setter goes through the companion reference
 * to the invoke of PivotTableCellConditionalFormatting, which starts a fresh builder. That setter
 * therefore replaces any earlier cell, and it throws IllegalArgumentException if the lambda leaves
 * fieldId null. Building the option itself cannot fail, because cell may be null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot table conditional formatting option.
 */
public class PivotTableConditionalFormattingOption private constructor(builder: Builder) {
    /**
     * The cell.
     */
    public val cell: PivotTableCellConditionalFormatting? = builder.cell

    public companion object {
        public operator fun invoke(block: PivotTableConditionalFormattingOption.Builder.() -> Unit): PivotTableConditionalFormattingOption = PivotTableConditionalFormattingOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableConditionalFormattingOption(")
        append("cell=$cell")
        append(")")
    }

    /**
     * The hash equals the cell's hash, or 0 when there is no cell.
     */
    override fun hashCode(): Int {
        var result = cell?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PivotTableConditionalFormattingOption

        if (cell != other.cell) return false

        return true
    }

    public inline fun copy(block: PivotTableConditionalFormattingOption.Builder.() -> Unit = {}): PivotTableConditionalFormattingOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The cell.
         */
        public var cell: PivotTableCellConditionalFormatting? = null

        @PublishedApi
        internal constructor()

        // Reuses the same cell instance rather than rebuilding it.
        @PublishedApi
        internal constructor(x: PivotTableConditionalFormattingOption) : this() {
            this.cell = x.cell
        }

        @PublishedApi
        internal fun build(): PivotTableConditionalFormattingOption = PivotTableConditionalFormattingOption(this)

        /**
         * The cell.
         */
        public fun cell(block: PivotTableCellConditionalFormatting.Builder.() -> Unit): Unit = run { this.cell = awsSdkKotlinServicesQuicksightModelPivotTableCellConditionalFormattingDslBuilderRef.invoke(block) }

        // There is no required property, so nothing is changed.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
