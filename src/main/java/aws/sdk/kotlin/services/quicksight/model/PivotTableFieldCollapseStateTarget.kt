/*
 * Identifies a pivot table field through an optional fieldId and an optional list of DataPathValue
 * entries. Neither is required, so build cannot throw, and both may be null at once. Instances are
 * made by filling a Builder through the companion invoke or copy. equals, hashCode and toString
 * use fieldDataPathValues first, then fieldId, and lists compare by content and order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot table field collapse state target.
 */
public class PivotTableFieldCollapseStateTarget private constructor(builder: Builder) {
    /**
     * The field data path values.
     */
    public val fieldDataPathValues: List<DataPathValue>? = builder.fieldDataPathValues

    /**
     * The field id.
     */
    public val fieldId: String? = builder.fieldId

    public companion object {
        public operator fun invoke(block: PivotTableFieldCollapseStateTarget.Builder.() -> Unit): PivotTableFieldCollapseStateTarget = PivotTableFieldCollapseStateTarget.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableFieldCollapseStateTarget(")
        append("fieldDataPathValues=$fieldDataPathValues,")
        append("fieldId=$fieldId")
        append(")")
    }

    /**
     * With an empty path list, whose hash is 1, and no fieldId, the result is 31 * 1 + 0 = 31; a
     * null list with a null fieldId gives 0.
     */
    override fun hashCode(): Int {
        var result = fieldDataPathValues?.hashCode() ?: 0
        result = 31 * result + (fieldId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PivotTableFieldCollapseStateTarget

        if (fieldDataPathValues != other.fieldDataPathValues) return false
        if (fieldId != other.fieldId) return false

        return true
    }

    public inline fun copy(block: PivotTableFieldCollapseStateTarget.Builder.() -> Unit = {}): PivotTableFieldCollapseStateTarget = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The field data path values.
         */
        public var fieldDataPathValues: List<DataPathValue>? = null

        /**
         * The field id.
         */
        public var fieldId: String? = null

        @PublishedApi
        internal constructor()

        // Shares the path list with the source instance instead of copying it.
        @PublishedApi
        internal constructor(x: PivotTableFieldCollapseStateTarget) : this() {
            this.fieldDataPathValues = x.fieldDataPathValues
            this.fieldId = x.fieldId
        }

        @PublishedApi
        internal fun build(): PivotTableFieldCollapseStateTarget = PivotTableFieldCollapseStateTarget(this)

        // Nothing is required, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
