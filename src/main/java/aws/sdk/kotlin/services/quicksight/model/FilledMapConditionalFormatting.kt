/*
 * Holds the required list of conditional formatting options for a filled map. The private
 * constructor rejects a null list with requireNotNull, so build fails unless the list was assigned
 * or correctErrors has put an empty list in its place. Equality and hashing delegate entirely to
 * the list.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filled map conditional formatting.
 */
public class FilledMapConditionalFormatting private constructor(builder: Builder) {
    /**
     * The conditional formatting options.
     */
    public val conditionalFormattingOptions: List<FilledMapConditionalFormattingOption> = requireNotNull(builder.conditionalFormattingOptions) { "A non-null value must be provided for conditionalFormattingOptions" }

    public companion object {
        /**
         * Supports FilledMapConditionalFormatting { ... } construction. It throws IllegalArgumentException if
         * conditionalFormattingOptions is left null.
         */
        public operator fun invoke(block: FilledMapConditionalFormatting.Builder.() -> Unit): FilledMapConditionalFormatting = FilledMapConditionalFormatting.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilledMapConditionalFormatting(")
        append("conditionalFormattingOptions=$conditionalFormattingOptions")
        append(")")
    }

    /**
     * FilledMapConditionalFormattingOption has no fields, and every instance equals every other.
     * So two of these objects are equal, and hash alike, whenever their lists have the same
     * length. For example, two lists of three options each compare equal.
     */
    override fun hashCode(): Int {
        var result = conditionalFormattingOptions.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FilledMapConditionalFormatting

        if (conditionalFormattingOptions != other.conditionalFormattingOptions) return false

        return true
    }

    public inline fun copy(block: FilledMapConditionalFormatting.Builder.() -> Unit = {}): FilledMapConditionalFormatting = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The conditional formatting options.
         */
        public var conditionalFormattingOptions: List<FilledMapConditionalFormattingOption>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FilledMapConditionalFormatting) : this() {
            this.conditionalFormattingOptions = x.conditionalFormattingOptions
        }

        @PublishedApi
        internal fun build(): FilledMapConditionalFormatting = FilledMapConditionalFormatting(this)

        // An empty list passes the non-null check, so build succeeds after this call. A list that
        // is already set, empty or not, is kept.
        internal fun correctErrors(): Builder {
            if (conditionalFormattingOptions == null) conditionalFormattingOptions = emptyList()
            return this
        }
    }
}
