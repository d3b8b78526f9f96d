/*
 * Holds two required Long values, pageNumber and pageSize, which the Builder keeps as nullable so
 * an unset value can be detected. build hands the Builder to the private constructor, which throws
 * if either is still null. No range is checked, so zero or negative values are accepted.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pagination configuration.
 */
public class PaginationConfiguration private constructor(builder: Builder) {
    /**
     * The page number.
     */
    public val pageNumber: Long = requireNotNull(builder.pageNumber) { "A non-null value must be provided for pageNumber" }

    /**
     * The page size.
     */
    public val pageSize: Long = requireNotNull(builder.pageSize) { "A non-null value must be provided for pageSize" }

    public companion object {
        /**
         * Supports PaginationConfiguration { ... } construction. It throws IllegalArgumentException if
         * pageNumber or pageSize is left null.
         */
        public operator fun invoke(block: PaginationConfiguration.Builder.() -> Unit): PaginationConfiguration = PaginationConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PaginationConfiguration(")
        append("pageNumber=$pageNumber,")
        append("pageSize=$pageSize")
        append(")")
    }

    override fun hashCode(): Int {
        // Each Long hashes to its bits folded into an Int; for pageNumber 1 and pageSize 10 the
        // result is 1·31 + 10 = 41.
        var result = pageNumber.hashCode()
        result = 31 * result + (pageSize.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PaginationConfiguration

        if (pageNumber != other.pageNumber) return false
        if (pageSize != other.pageSize) return false

        return true
    }

    /**
     * Copying does not throw on its own, since the preloaded Builder holds both non-null values;
     * build fails only if the block resets one of them to null.
     */
    public inline fun copy(block: PaginationConfiguration.Builder.() -> Unit = {}): PaginationConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The page number.
         */
        public var pageNumber: Long? = null

        /**
         * The page size.
         */
        public var pageSize: Long? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PaginationConfiguration) : this() {
            this.pageNumber = x.pageNumber
            this.pageSize = x.pageSize
        }

        @PublishedApi
        internal fun build(): PaginationConfiguration = PaginationConfiguration(this)

        internal fun correctErrors(): Builder {
            // Defaults each missing value to 0 so build cannot fail on null; values already set
            // stay as they are.
            if (pageNumber == null) pageNumber = 0L
            if (pageSize == null) pageSize = 0L
            return this
        }
    }
}
