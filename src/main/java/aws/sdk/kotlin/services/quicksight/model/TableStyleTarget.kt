/*
 * Wraps the single required cell type of a table style target, built through the nested Builder by
 * the companion invoke or by copy. The private constructor checks the Builder's cellType with
 * requireNotNull, so a build without a cell type fails. Equality, hashing and toString depend on
 * that one field alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table style target.
 */
public class TableStyleTarget private constructor(builder: Builder) {
    /**
     * The cell type.
     */
    public val cellType: StyledCellType = requireNotNull(builder.cellType) { "A non-null value must be provided for cellType" }

    public companion object {
        /**
         * Supports TableStyleTarget { ... } construction. It throws IllegalArgumentException if
         * cellType is left null.
         */
        public operator fun invoke(block: TableStyleTarget.Builder.() -> Unit): TableStyleTarget = TableStyleTarget.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableStyleTarget(")
        append("cellType=$cellType")
        append(")")
    }

    override fun hashCode(): Int {
        // With one field, the hash is just the cell type's own hash.
        var result = cellType.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableStyleTarget

        if (cellType != other.cellType) return false

        return true
    }

    /**
     * The copied Builder already holds a non-null cell type, so this build throws only if the
     * block sets cellType back to null.
     */
    public inline fun copy(block: TableStyleTarget.Builder.() -> Unit = {}): TableStyleTarget = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The cell type.
         */
        public var cellType: StyledCellType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TableStyleTarget) : this() {
            this.cellType = x.cellType
        }

        @PublishedApi
        internal fun build(): TableStyleTarget = TableStyleTarget(this)

        internal fun correctErrors(): Builder {
            // Replaces a missing cell type with an SdkUnknown placeholder, so a later build passes
            // the requireNotNull check instead of throwing.
            if (cellType == null) cellType = StyledCellType.SdkUnknown("no value provided")
            return this
        }
    }
}
