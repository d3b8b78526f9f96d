/*
 * Holds one transposed table option: an optional column index, a required column type and an
 * optional column width string. Values are built through the Builder, and the private constructor
 * throws IllegalArgumentException when columnType is null, so every built value has a type. The
 * Builder's correctErrors can insert an SdkUnknown placeholder first to avoid that failure.
 * equals, hashCode and toString all cover the three fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A transposed table option.
 */
public class TransposedTableOption private constructor(builder: Builder) {
    /**
     * The column index.
     */
    public val columnIndex: Int? = builder.columnIndex

    /**
     * The column type.
     */
    public val columnType: TransposedColumnType = requireNotNull(builder.columnType) { "A non-null value must be provided for columnType" }

    /**
     * The column width.
     */
    public val columnWidth: String? = builder.columnWidth

    public companion object {
        /**
         * Supports TransposedTableOption { ... } construction. It throws IllegalArgumentException if
         * columnType is left null.
         */
        public operator fun invoke(block: TransposedTableOption.Builder.() -> Unit): TransposedTableOption = TransposedTableOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TransposedTableOption(")
        append("columnIndex=$columnIndex,")
        append("columnType=$columnType,")
        append("columnWidth=$columnWidth")
        append(")")
    }

    /**
     * columnType is hashed without a null fallback because the constructor guarantees it is
     * non-null. The two optional fields add 0 when null.
     */
    override fun hashCode(): Int {
        var result = columnIndex?.hashCode() ?: 0
        result = 31 * result + (columnType.hashCode())
        result = 31 * result + (columnWidth?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TransposedTableOption

        if (columnIndex != other.columnIndex) return false
        if (columnType != other.columnType) return false
        if (columnWidth != other.columnWidth) return false

        return true
    }

    /**
     * copy starts from this option's non-null columnType, so it throws only if the block sets
     * columnType back to null.
     */
    public inline fun copy(block: TransposedTableOption.Builder.() -> Unit = {}): TransposedTableOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column index.
         */
        public var columnIndex: Int? = null

        /**
         * The column type.
         */
        public var columnType: TransposedColumnType? = null

        /**
         * The column width.
         */
        public var columnWidth: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TransposedTableOption) : this() {
            this.columnIndex = x.columnIndex
            this.columnType = x.columnType
            this.columnWidth = x.columnWidth
        }

        @PublishedApi
        internal fun build(): TransposedTableOption = TransposedTableOption(this)

        // Fills a missing columnType with SdkUnknown("no value provided") and leaves the other
        // fields alone, so a following build cannot throw. A type that is already set is never
        // overwritten.
        internal fun correctErrors(): Builder {
            if (columnType == null) columnType = TransposedColumnType.SdkUnknown("no value provided")
            return this
        }
    }
}
