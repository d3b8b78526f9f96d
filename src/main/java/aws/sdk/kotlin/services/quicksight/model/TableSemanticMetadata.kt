/*
 * Wraps one optional list of SharedColumnSemanticMetadata entries, stored from the Builder by
 * reference. toString, equals and hashCode delegate to the list, so their results depend on the
 * entries' own methods and on their order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table semantic metadata.
 */
public class TableSemanticMetadata private constructor(builder: Builder) {
    /**
     * The column metadata.
     */
    public val columnMetadata: List<SharedColumnSemanticMetadata>? = builder.columnMetadata

    public companion object {
        public operator fun invoke(block: TableSemanticMetadata.Builder.() -> Unit): TableSemanticMetadata = TableSemanticMetadata.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableSemanticMetadata(")
        append("columnMetadata=$columnMetadata")
        append(")")
    }

    override fun hashCode(): Int {
        // Null yields 0, while an empty list yields 1, so the two can be told apart.
        var result = columnMetadata?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableSemanticMetadata

        // Uses the list's equals, which checks sizes and then each pair of entries in order.
        if (columnMetadata != other.columnMetadata) return false

        return true
    }

    public inline fun copy(block: TableSemanticMetadata.Builder.() -> Unit = {}): TableSemanticMetadata = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column metadata.
         */
        public var columnMetadata: List<SharedColumnSemanticMetadata>? = null

        @PublishedApi
        internal constructor()

        // Keeps the same list object as x.
        @PublishedApi
        internal constructor(x: TableSemanticMetadata) : this() {
            this.columnMetadata = x.columnMetadata
        }

        @PublishedApi
        internal fun build(): TableSemanticMetadata = TableSemanticMetadata(this)

        // No field is required, so it returns the Builder as given.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
