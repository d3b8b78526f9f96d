/*
 * Wraps an optional list of PivotTableConditionalFormattingOption values in an immutable object
 * that can only be made through its Builder, either with the companion invoke or with copy. Its
 * one property is nullable, so build never throws, and an empty lambda gives an instance whose
 * list is null. Under equals, that instance is not equal to one holding an empty list. hashCode,
 * equals and toString all delegate to the list.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot table conditional formatting.
 */
public class PivotTableConditionalFormatting private constructor(builder: Builder) {
    /**
     * The conditional formatting options.
     */
    public val conditionalFormattingOptions: List<PivotTableConditionalFormattingOption>? = builder.conditionalFormattingOptions

    public companion object {
        public operator fun invoke(block: PivotTableConditionalFormatting.Builder.() -> Unit): PivotTableConditionalFormatting = PivotTableConditionalFormatting.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableConditionalFormatting(")
        append("conditionalFormattingOptions=$conditionalFormattingOptions")
        append(")")
    }

    /**
     * The hash is the list's content hash, or 0 when the list is null.
     */
    override fun hashCode(): Int {
        var result = conditionalFormattingOptions?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PivotTableConditionalFormatting

        if (conditionalFormattingOptions != other.conditionalFormattingOptions) return false

        return true
    }

    public inline fun copy(block: PivotTableConditionalFormatting.Builder.() -> Unit = {}): PivotTableConditionalFormatting = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The conditional formatting options.
         */
        public var conditionalFormattingOptions: List<PivotTableConditionalFormattingOption>? = null

        @PublishedApi
        internal constructor()

        // The list is shared with the source instance, not copied.
        @PublishedApi
        internal constructor(x: PivotTableConditionalFormatting) : this() {
            this.conditionalFormattingOptions = x.conditionalFormattingOptions
        }

        @PublishedApi
        internal fun build(): PivotTableConditionalFormatting = PivotTableConditionalFormatting(this)

        // Nothing is required, so the builder comes back unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
