/*
 * Holds a tag column operation made of an optional column name and an optional list of column
 * tags, both set only through the nested Builder. The companion invoke and copy both build through
 * the Builder. Neither field is checked, so build never fails for missing values.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A tag column operation.
 */
public class TagColumnOperation private constructor(builder: Builder) {
    /**
     * The column name.
     */
    public val columnName: String? = builder.columnName

    /**
     * The tags.
     */
    public val tags: List<ColumnTag>? = builder.tags

    public companion object {
        public operator fun invoke(block: TagColumnOperation.Builder.() -> Unit): TagColumnOperation = TagColumnOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TagColumnOperation(")
        append("columnName=$columnName,")
        append("tags=$tags")
        append(")")
    }

    override fun hashCode(): Int {
        var result = columnName?.hashCode() ?: 0
        // For example, columnName "a" (hash 97) with no tags gives 31 * 97 + 0 = 3007.
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TagColumnOperation

        if (columnName != other.columnName) return false
        if (tags != other.tags) return false

        return true
    }

    public inline fun copy(block: TagColumnOperation.Builder.() -> Unit = {}): TagColumnOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column name.
         */
        public var columnName: String? = null

        /**
         * The tags.
         */
        public var tags: List<ColumnTag>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TagColumnOperation) : this() {
            this.columnName = x.columnName
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): TagColumnOperation = TagColumnOperation(this)

        // Returns the Builder unchanged, as both fields may stay null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
