/*
 * Holds a required column name and a required list of ColumnTagName values. The private
 * constructor throws IllegalArgumentException when either is null, unless correctErrors has first
 * put in an empty string or empty list. Equality and hashing cover both properties, and tagNames
 * is compared by content and order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An untag column operation.
 */
public class UntagColumnOperation private constructor(builder: Builder) {
    /**
     * The column name.
     */
    public val columnName: String = requireNotNull(builder.columnName) { "A non-null value must be provided for columnName" }

    /**
     * The tag names.
     */
    public val tagNames: List<ColumnTagName> = requireNotNull(builder.tagNames) { "A non-null value must be provided for tagNames" }

    public companion object {
        /**
         * Supports UntagColumnOperation { ... } construction. It throws IllegalArgumentException if
         * columnName or tagNames is left null.
         */
        public operator fun invoke(block: UntagColumnOperation.Builder.() -> Unit): UntagColumnOperation = UntagColumnOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UntagColumnOperation(")
        append("columnName=$columnName,")
        append("tagNames=$tagNames")
        append(")")
    }

    override fun hashCode(): Int {
        // Both properties are non-null here, so the result is columnName's hash times 31 plus the
        // hash of tagNames.
        var result = columnName.hashCode()
        result = 31 * result + (tagNames.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UntagColumnOperation

        if (columnName != other.columnName) return false
        if (tagNames != other.tagNames) return false

        return true
    }

    /**
     * Starts from both current values, so the result passes the null checks unless the block
     * clears one.
     */
    public inline fun copy(block: UntagColumnOperation.Builder.() -> Unit = {}): UntagColumnOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column name.
         */
        public var columnName: String? = null

        /**
         * The tag names.
         */
        public var tagNames: List<ColumnTagName>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UntagColumnOperation) : this() {
            this.columnName = x.columnName
            this.tagNames = x.tagNames
        }

        @PublishedApi
        internal fun build(): UntagColumnOperation = UntagColumnOperation(this)

        internal fun correctErrors(): Builder {
            // Each missing value is defaulted on its own. For example, a Builder with only
            // tagNames set gets columnName "" and then builds without throwing.
            if (columnName == null) columnName = ""
            if (tagNames == null) tagNames = emptyList()
            return this
        }
    }
}
