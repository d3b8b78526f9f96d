package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An operation that appends one dataset source to another.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER")
class AppendOperation private constructor(builder: Builder) {

    companion object {
        /**
         * build() throws IllegalArgumentException if alias or appendedColumns is still null after
         * the block runs.
         */
        operator fun invoke(block: Builder.() -> Unit): AppendOperation = Builder().apply(block).build()
    }

    /**
     * A name that you can use to label the append operation.
     */
    val alias: String = requireNotNull(builder.alias) { "A non-null value must be provided for alias" }
    /**
     * A list of the columns to be appended to an output dataset.
     */
    val appendedColumns: List<AppendedColumn> = requireNotNull(builder.appendedColumns) { "A non-null value must be provided for appendedColumns" }
    /**
     * The primary source of the append operation.
     */
    val firstSource: TransformOperationSource? = builder.firstSource
    /**
     * The secondary source of the append operation.
     */
    val secondSource: TransformOperationSource? = builder.secondSource

    override fun toString(): String = buildString {
        append("AppendOperation(")
        append("alias=$alias,")
        append("appendedColumns=$appendedColumns,")
        append("firstSource=$firstSource,")
        append("secondSource=$secondSource")
        append(")")
    }

    /**
     * Uses the fields in the same order as equals compares them. A null source adds 0, so equal
     * objects always hash alike.
     */
    override fun hashCode(): Int {
        var result = alias.hashCode()
        result = 31 * result + (appendedColumns.hashCode())
        result = 31 * result + (firstSource?.hashCode() ?: 0)
        result = 31 * result + (secondSource?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class rather than an is-check.
        if (other == null || this::class != other::class) return false

        other as AppendOperation

        if (alias != other.alias) return false
        if (appendedColumns != other.appendedColumns) return false
        if (firstSource != other.firstSource) return false
        if (secondSource != other.secondSource) return false

        return true
    }

    /**
     * Starts from a builder holding this object's values, so the block only sets the fields that
     * change.
     */
    inline fun copy(block: Builder.() -> Unit = {}): AppendOperation = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {

        /**
         * A name that you can use to label the append operation.
         */
        var alias: String? = null
        /**
         * A list of the columns to be appended to an output dataset.
         */
        var appendedColumns: List<AppendedColumn>? = null
        /**
         * The primary source of the append operation.
         */
        var firstSource: TransformOperationSource? = null

        fun firstSource(block: TransformOperationSource.Builder.() -> Unit) {
            // Replaces any source set earlier instead of merging with it.
            firstSource = awsSdkKotlinServicesQuicksightModelTransformOperationSourceDslBuilderRef.invoke(block)
        }

        /**
         * The secondary source of the append operation.
         */
        var secondSource: TransformOperationSource? = null

        fun secondSource(block: TransformOperationSource.Builder.() -> Unit) {
            secondSource = awsSdkKotlinServicesQuicksightModelTransformOperationSourceDslBuilderRef.invoke(block)
        }

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AppendOperation): this() {
            this.alias = x.alias
            this.appendedColumns = x.appendedColumns
            this.firstSource = x.firstSource
            this.secondSource = x.secondSource
        }

        @PublishedApi
        internal fun build(): AppendOperation = AppendOperation(this)

        // Fills missing required fields with empty values so build() passes its null checks. The
        // optional sources stay null.
        internal fun correctErrors(): Builder = apply {
            if (alias == null) alias = ""
            if (appendedColumns == null) appendedColumns = emptyList()
        }
    }
}
