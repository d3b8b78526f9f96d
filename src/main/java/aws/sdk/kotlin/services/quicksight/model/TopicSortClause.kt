/*
 * Value type without fields; construction goes through the companion invoke or copy, each of which
 * applies a DSL block to a Builder before build creates the instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic sort clause.
 */
public class TopicSortClause private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TopicSortClause.Builder.() -> Unit): TopicSortClause = TopicSortClause.Builder().apply(block).build()
    }

    /**
     * Prints only TopicSortClause(), since there are no fields to show.
     */
    override fun toString(): String = buildString {
        append("TopicSortClause(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * Identity short-circuits first; otherwise any non-null object of the same class counts as
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: TopicSortClause.Builder.() -> Unit = {}): TopicSortClause = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TopicSortClause) : this()

        @PublishedApi
        internal fun build(): TopicSortClause = TopicSortClause(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
