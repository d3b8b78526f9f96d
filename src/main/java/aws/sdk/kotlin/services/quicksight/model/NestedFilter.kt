/*
 * Groups four optional settings into an immutable value: a column, a filter id, an
 * include-inner-set flag and an inner filter. Callers fill a Builder either by assigning its
 * properties or through the column and innerFilter lambdas, which store the nested object those
 * builders return. build() then hands the builder to the private constructor, which reads each
 * field as is. copy starts from an existing instance, so only what its block touches changes.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A nested filter.
 */
public class NestedFilter private constructor(builder: Builder) {
    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The filter id.
     */
    public val filterId: String? = builder.filterId

    /**
     * The include inner set.
     */
    public val includeInnerSet: Boolean? = builder.includeInnerSet

    /**
     * The inner filter.
     */
    public val innerFilter: InnerFilter? = builder.innerFilter

    public companion object {
        public operator fun invoke(block: NestedFilter.Builder.() -> Unit): NestedFilter = NestedFilter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NestedFilter(")
        append("column=$column,")
        append("filterId=$filterId,")
        append("includeInnerSet=$includeInnerSet,")
        append("innerFilter=$innerFilter")
        append(")")
    }

    /**
     * Combines the four field hashes in declaration order with multiplier 31, and null fields
     * count as 0. Because position matters, the same raw hash in a different field gives a
     * different result.
     */
    override fun hashCode(): Int {
        var result = column?.hashCode() ?: 0
        result = 31 * result + (filterId?.hashCode() ?: 0)
        result = 31 * result + (includeInnerSet?.hashCode() ?: 0)
        result = 31 * result + (innerFilter?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NestedFilter

        if (column != other.column) return false
        if (filterId != other.filterId) return false
        // includeInnerSet is a Boolean?, so null, false and true are three distinct states here,
        // and null never equals false.
        if (includeInnerSet != other.includeInnerSet) return false
        if (innerFilter != other.innerFilter) return false

        return true
    }

    public inline fun copy(block: NestedFilter.Builder.() -> Unit = {}): NestedFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column.
         */
        public var column: ColumnIdentifier? = null

        /**
         * The filter id.
         */
        public var filterId: String? = null

        /**
         * The include inner set.
         */
        public var includeInnerSet: Boolean? = null

        /**
         * The inner filter.
         */
        public var innerFilter: InnerFilter? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: NestedFilter) : this() {
            this.column = x.column
            this.filterId = x.filterId
            this.includeInnerSet = x.includeInnerSet
            this.innerFilter = x.innerFilter
        }

        // A value set through the column or innerFilter lambda replaces any earlier value rather
        // than merging with it. For innerFilter, the reference is InnerFilter's companion object,
        // so the lambda calls that companion's invoke with the block.
        @PublishedApi
        internal fun build(): NestedFilter = NestedFilter(this)

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        /**
         * The inner filter.
         */
        public fun innerFilter(block: InnerFilter.Builder.() -> Unit): Unit = run { this.innerFilter = awsSdkKotlinServicesQuicksightModelInnerFilterDslBuilderRef.invoke(block) }

        // None of the four fields is required, so this returns the builder untouched.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
