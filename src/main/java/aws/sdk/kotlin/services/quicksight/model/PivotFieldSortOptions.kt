/*
 * Holds an immutable pairing of a required field id with an optional PivotTableSortBy, and the
 * only way to create one is through its mutable Builder. The companion invoke and copy both fill a
 * Builder by running a lambda on it and then call build. build hands the builder to the private
 * constructor, which throws IllegalArgumentException when fieldId is still null. copy first seeds
 * the builder from the current instance, so the lambda changes only what it touches. equals,
 * hashCode and toString all cover the same two properties.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot field sort options.
 */
public class PivotFieldSortOptions private constructor(builder: Builder) {
    /**
     * The field id.
     */
    public val fieldId: String = requireNotNull(builder.fieldId) { "A non-null value must be provided for fieldId" }

    /**
     * The sort by.
     */
    public val sortBy: PivotTableSortBy? = builder.sortBy

    public companion object {
        /**
         * Supports PivotFieldSortOptions { ... } construction. It throws IllegalArgumentException if
         * fieldId is left null.
         */
        public operator fun invoke(block: PivotFieldSortOptions.Builder.() -> Unit): PivotFieldSortOptions = PivotFieldSortOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotFieldSortOptions(")
        append("fieldId=$fieldId,")
        append("sortBy=$sortBy")
        append(")")
    }

    /**
     * Combines fieldId's hash with sortBy's using the multiplier 31, counting a null sortBy as 0;
     * for a fieldId hashing to 5 and no sortBy the result is 31 * 5 + 0 = 155.
     */
    override fun hashCode(): Int {
        var result = fieldId.hashCode()
        result = 31 * result + (sortBy?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes rather than using an is check, so only another
        // PivotFieldSortOptions can be equal.
        if (other == null || this::class != other::class) return false

        other as PivotFieldSortOptions

        if (fieldId != other.fieldId) return false
        if (sortBy != other.sortBy) return false

        return true
    }

    public inline fun copy(block: PivotFieldSortOptions.Builder.() -> Unit = {}): PivotFieldSortOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The field id.
         */
        public var fieldId: String? = null

        /**
         * The sort by.
         */
        public var sortBy: PivotTableSortBy? = null

        // @PublishedApi lets the public inline copy call these internal members once it is inlined
        // into code outside the module.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PivotFieldSortOptions) : this() {
            this.fieldId = x.fieldId
            this.sortBy = x.sortBy
        }

        @PublishedApi
        internal fun build(): PivotFieldSortOptions = PivotFieldSortOptions(this)

        /**
         * The sort by.
         */
        public fun sortBy(block: PivotTableSortBy.Builder.() -> Unit): Unit = run { this.sortBy = awsSdkKotlinServicesQuicksightModelPivotTableSortByDslBuilderRef.invoke(block) }

        // Replaces a null fieldId with an empty string so that a following build passes the
        // requireNotNull check; sortBy is left as it is, and the same builder is returned for
        // chaining.
        internal fun correctErrors(): Builder {
            if (fieldId == null) fieldId = ""
            return this
        }
    }
}
