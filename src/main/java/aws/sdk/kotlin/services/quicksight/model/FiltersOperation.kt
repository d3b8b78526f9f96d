/*
 * Describes a transform step that applies a list of filter operations under an alias, optionally
 * tied to a source. alias and filterOperations are required: the private constructor that build
 * runs throws IllegalArgumentException if either is still null, and both invoke and copy reach
 * that check. An empty list satisfies the check, since only null is rejected. correctErrors
 * supplies those two values when they are missing.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filters operation.
 */
public class FiltersOperation private constructor(builder: Builder) {
    /**
     * The alias.
     */
    public val alias: String = requireNotNull(builder.alias) { "A non-null value must be provided for alias" }

    /**
     * The filter operations.
     */
    public val filterOperations: List<FilterOperation> = requireNotNull(builder.filterOperations) { "A non-null value must be provided for filterOperations" }

    /**
     * The source.
     */
    public val source: TransformOperationSource? = builder.source

    public companion object {
        /**
         * Supports FiltersOperation { ... } construction. It throws IllegalArgumentException if
         * alias or filterOperations is left null.
         */
        public operator fun invoke(block: FiltersOperation.Builder.() -> Unit): FiltersOperation = FiltersOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FiltersOperation(")
        append("alias=$alias,")
        append("filterOperations=$filterOperations,")
        append("source=$source")
        append(")")
    }

    /**
     * Hashes alias first, then the list by its element hashes, then source (0 when null),
     * combining each step as 31 * result + hash.
     */
    override fun hashCode(): Int {
        var result = alias.hashCode()
        result = 31 * result + (filterOperations.hashCode())
        result = 31 * result + (source?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FiltersOperation

        if (alias != other.alias) return false
        // List equality compares elements in order, so the same operations in a different order
        // make two instances unequal.
        if (filterOperations != other.filterOperations) return false
        if (source != other.source) return false

        return true
    }

    public inline fun copy(block: FiltersOperation.Builder.() -> Unit = {}): FiltersOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The alias.
         */
        public var alias: String? = null

        /**
         * The filter operations.
         */
        public var filterOperations: List<FilterOperation>? = null

        /**
         * The source.
         */
        public var source: TransformOperationSource? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FiltersOperation) : this() {
            this.alias = x.alias
            this.filterOperations = x.filterOperations
            this.source = x.source
        }

        @PublishedApi
        internal fun build(): FiltersOperation = FiltersOperation(this)

        /**
         * The source.
         */
        public fun source(block: TransformOperationSource.Builder.() -> Unit): Unit = run { this.source = awsSdkKotlinServicesQuicksightModelTransformOperationSourceDslBuilderRef.invoke(block) }

        // Supplies an empty string for a null alias and an empty list for a null filterOperations,
        // the two values the constructor requires, and leaves source null if it is unset.
        internal fun correctErrors(): Builder {
            if (alias == null) alias = ""
            if (filterOperations == null) filterOperations = emptyList()
            return this
        }
    }
}
