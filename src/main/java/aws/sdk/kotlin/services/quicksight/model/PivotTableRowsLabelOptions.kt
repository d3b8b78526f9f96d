package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Provide access to set the label above field wells that contain field values as row labels in a pivot table visual.
 */
class PivotTableRowsLabelOptions private constructor(builder: Builder) {
    /**
     * Specify the custom label for a row label for a pivot table.
     */
    val customLabel: String? = builder.customLabel
    /**
     * The visibility setting for row labels for a pivot table.
     */
    val visibility: Visibility? = builder.visibility

    companion object {
        /**
         * Every property is optional: an empty block yields an instance with both fields null.
         */
        operator fun invoke(block: Builder.() -> Unit): PivotTableRowsLabelOptions = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableRowsLabelOptions(")
        // The custom label is printed verbatim, so the output has no escaping and can contain
        // commas or parentheses.
        append("customLabel=$customLabel,")
        append("visibility=$visibility")
        append(")")
    }

    override fun hashCode(): Int {
        // Combines both hashes in declaration order, using 0 for null, to stay consistent with
        // equals.
        var result = customLabel?.hashCode() ?: 0
        result = 31 * result + (visibility?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PivotTableRowsLabelOptions

        if (customLabel != other.customLabel) return false
        if (visibility != other.visibility) return false

        return true
    }

    /**
     * The block runs on a builder seeded with the current values; unassigned fields keep them.
     */
    fun copy(block: Builder.() -> Unit = {}): PivotTableRowsLabelOptions = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * Specify the custom label for a row label for a pivot table.
         */
        var customLabel: String? = null
        /**
         * The visibility setting for row labels for a pivot table.
         */
        var visibility: Visibility? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: PivotTableRowsLabelOptions) : this() {
            this.customLabel = x.customLabel
            this.visibility = x.visibility
        }

        @PublishedApi
        internal fun build(): PivotTableRowsLabelOptions = PivotTableRowsLabelOptions(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
