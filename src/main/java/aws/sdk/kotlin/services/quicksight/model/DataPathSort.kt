/*
 * Pairs an optional sort direction with an optional list of DataPathValue entries. Both pass from
 * Builder to instance unchanged, and build never throws because neither is required.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data path sort.
 */
public class DataPathSort private constructor(builder: Builder) {
    /**
     * The direction.
     */
    public val direction: SortDirection? = builder.direction

    /**
     * The sort paths.
     */
    public val sortPaths: List<DataPathValue>? = builder.sortPaths

    public companion object {
        public operator fun invoke(block: DataPathSort.Builder.() -> Unit): DataPathSort = DataPathSort.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataPathSort(")
        append("direction=$direction,")
        append("sortPaths=$sortPaths")
        append(")")
    }

    override fun hashCode(): Int {
        var result = direction?.hashCode() ?: 0
        // List hashing follows the List contract, so equal elements in the same order hash alike;
        // with direction null the result is just the list's own hash.
        result = 31 * result + (sortPaths?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataPathSort

        if (direction != other.direction) return false
        // List equality is element-wise and order-sensitive, so the same paths in another order
        // make two sorts unequal.
        if (sortPaths != other.sortPaths) return false

        return true
    }

    public inline fun copy(block: DataPathSort.Builder.() -> Unit = {}): DataPathSort = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The direction.
         */
        public var direction: SortDirection? = null

        /**
         * The sort paths.
         */
        public var sortPaths: List<DataPathValue>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataPathSort) : this() {
            this.direction = x.direction
            // Assigns the same list reference, so the copy and the original share one sortPaths
            // list.
            this.sortPaths = x.sortPaths
        }

        @PublishedApi
        internal fun build(): DataPathSort = DataPathSort(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
