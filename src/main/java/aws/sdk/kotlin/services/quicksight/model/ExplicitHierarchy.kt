/*
 * Describes a hierarchy by its required columns list and hierarchyId plus optional
 * drillDownFilters, frozen once built. Values go into a mutable Builder, either fresh through the
 * companion invoke or preloaded from an existing instance by copy. build hands the Builder to the
 * private constructor, and requireNotNull there throws IllegalArgumentException if a required
 * field is still null. correctErrors lets the Builder fill those two fields first so that
 * construction succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An explicit hierarchy.
 */
public class ExplicitHierarchy private constructor(builder: Builder) {
    /**
     * The columns.
     */
    public val columns: List<ColumnIdentifier> = requireNotNull(builder.columns) { "A non-null value must be provided for columns" }

    /**
     * The drill down filters.
     */
    public val drillDownFilters: List<DrillDownFilter>? = builder.drillDownFilters

    /**
     * The hierarchy id.
     */
    public val hierarchyId: String = requireNotNull(builder.hierarchyId) { "A non-null value must be provided for hierarchyId" }

    public companion object {
        /**
         * Supports ExplicitHierarchy { ... } construction. It throws IllegalArgumentException if
         * columns or hierarchyId is left null.
         */
        public operator fun invoke(block: ExplicitHierarchy.Builder.() -> Unit): ExplicitHierarchy = ExplicitHierarchy.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ExplicitHierarchy(")
        append("columns=$columns,")
        append("drillDownFilters=$drillDownFilters,")
        append("hierarchyId=$hierarchyId")
        append(")")
    }

    /**
     * Folds the three hashes in declaration order with multiplier 31, using 0 for absent filters;
     * with column hash c, no filters and id hash h the result is 31*(31*c + 0) + h.
     */
    override fun hashCode(): Int {
        var result = columns.hashCode()
        result = 31 * result + (drillDownFilters?.hashCode() ?: 0)
        result = 31 * result + (hierarchyId.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ExplicitHierarchy

        if (columns != other.columns) return false
        if (drillDownFilters != other.drillDownFilters) return false
        if (hierarchyId != other.hierarchyId) return false

        return true
    }

    /**
     * The Builder gets the same list references as this instance, not copies, and build runs the
     * non-null checks again, so the block must leave columns and hierarchyId set.
     */
    public inline fun copy(block: ExplicitHierarchy.Builder.() -> Unit = {}): ExplicitHierarchy = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The columns.
         */
        public var columns: List<ColumnIdentifier>? = null

        /**
         * The drill down filters.
         */
        public var drillDownFilters: List<DrillDownFilter>? = null

        /**
         * The hierarchy id.
         */
        public var hierarchyId: String? = null

        @PublishedApi
        internal constructor()

        // The public inline copy calls this constructor, which is why it is marked @PublishedApi
        // despite being internal.
        @PublishedApi
        internal constructor(x: ExplicitHierarchy) : this() {
            this.columns = x.columns
            this.drillDownFilters = x.drillDownFilters
            this.hierarchyId = x.hierarchyId
        }

        @PublishedApi
        internal fun build(): ExplicitHierarchy = ExplicitHierarchy(this)

        // Sets only the two required fields, to an empty list and an empty string, and leaves
        // drillDownFilters null; once this has run, build cannot fail on a missing value.
        internal fun correctErrors(): Builder {
            if (columns == null) columns = emptyList()
            if (hierarchyId == null) hierarchyId = ""
            return this
        }
    }
}
