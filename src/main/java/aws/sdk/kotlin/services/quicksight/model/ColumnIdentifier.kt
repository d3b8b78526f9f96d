/*
 * Immutable identifier for a column, made of three optional strings: column name, data set
 * identifier and topic identifier. It is assembled through the companion invoke or copy, both of
 * which run a block on a Builder before build; none of the strings is validated.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A column identifier.
 */
public class ColumnIdentifier private constructor(builder: Builder) {
    /**
     * The column name.
     */
    public val columnName: String? = builder.columnName

    /**
     * The data set identifier.
     */
    public val dataSetIdentifier: String? = builder.dataSetIdentifier

    /**
     * The topic identifier.
     */
    public val topicIdentifier: String? = builder.topicIdentifier

    public companion object {
        public operator fun invoke(block: ColumnIdentifier.Builder.() -> Unit): ColumnIdentifier = ColumnIdentifier.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ColumnIdentifier(")
        append("columnName=$columnName,")
        append("dataSetIdentifier=$dataSetIdentifier,")
        append("topicIdentifier=$topicIdentifier")
        append(")")
    }

    override fun hashCode(): Int {
        var result = columnName?.hashCode() ?: 0
        result = 31 * result + (dataSetIdentifier?.hashCode() ?: 0)
        // Each string hash is folded in with factor 31, with nulls counting as 0; hashes 2, 0 and
        // 1 give (2*31+0)*31+1 = 1923.
        result = 31 * result + (topicIdentifier?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ColumnIdentifier

        // Two identifiers are equal only when all three strings match, so the same column name
        // under another data set compares unequal.
        if (columnName != other.columnName) return false
        if (dataSetIdentifier != other.dataSetIdentifier) return false
        if (topicIdentifier != other.topicIdentifier) return false

        return true
    }

    /**
     * The original identifier is left untouched; a new one is built from a builder seeded with its
     * three strings.
     */
    public inline fun copy(block: ColumnIdentifier.Builder.() -> Unit = {}): ColumnIdentifier = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column name.
         */
        public var columnName: String? = null

        /**
         * The data set identifier.
         */
        public var dataSetIdentifier: String? = null

        /**
         * The topic identifier.
         */
        public var topicIdentifier: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ColumnIdentifier) : this() {
            // Plain reference assignment of the three strings seeds the copy builder.
            this.columnName = x.columnName
            this.dataSetIdentifier = x.dataSetIdentifier
            this.topicIdentifier = x.topicIdentifier
        }

        @PublishedApi
        internal fun build(): ColumnIdentifier = ColumnIdentifier(this)

        // There is nothing to correct, since every field may be null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
