/*
 * Wraps an optional column sort and an optional field sort in one immutable value built through
 * its Builder. The builder accepts plain property assignment, and it also has block functions that
 * build each nested value through that type's companion, so callers can write fieldSort { fieldId
 * = ... } inside the outer block. build passes the builder to the private constructor. copy starts
 * a builder from an existing instance, so only the fields set in its block change. Nothing checks
 * whether one or both fields are set.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A field sort options.
 */
public class FieldSortOptions private constructor(builder: Builder) {
    /**
     * The column sort.
     */
    public val columnSort: ColumnSort? = builder.columnSort

    /**
     * The field sort.
     */
    public val fieldSort: FieldSort? = builder.fieldSort

    public companion object {
        public operator fun invoke(block: FieldSortOptions.Builder.() -> Unit): FieldSortOptions = FieldSortOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FieldSortOptions(")
        append("columnSort=$columnSort,")
        append("fieldSort=$fieldSort")
        append(")")
    }

    override fun hashCode(): Int {
        var result = columnSort?.hashCode() ?: 0
        result = 31 * result + (fieldSort?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FieldSortOptions

        if (columnSort != other.columnSort) return false
        if (fieldSort != other.fieldSort) return false

        return true
    }

    public inline fun copy(block: FieldSortOptions.Builder.() -> Unit = {}): FieldSortOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column sort.
         */
        public var columnSort: ColumnSort? = null

        /**
         * The field sort.
         */
        public var fieldSort: FieldSort? = null

        @PublishedApi
        internal constructor()

        // Copies the two nested references, so a copy made with an empty block shares the same
        // nested objects rather than duplicating them.
        @PublishedApi
        internal constructor(x: FieldSortOptions) : this() {
            this.columnSort = x.columnSort
            this.fieldSort = x.fieldSort
        }

        @PublishedApi
        internal fun build(): FieldSortOptions = FieldSortOptions(this)

        /**
         * The column sort.
         */
        public fun columnSort(block: ColumnSort.Builder.() -> Unit): Unit = run { this.columnSort = awsSdkKotlinServicesQuicksightModelColumnSortDslBuilderRef.invoke(block) }

        /**
         * The field sort.
         */
        public fun fieldSort(block: FieldSort.Builder.() -> Unit): Unit = run { this.fieldSort = awsSdkKotlinServicesQuicksightModelFieldSortDslBuilderRef.invoke(block) }

        // Neither field is required, so there is nothing to fill in and the builder is returned as
        // it is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
