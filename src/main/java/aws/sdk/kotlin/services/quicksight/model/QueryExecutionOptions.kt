/*
 * Holds an optional query execution mode. Values are set on a Builder, either fresh through the
 * companion invoke or seeded from an existing instance through copy, and build passes the builder
 * to the private constructor, which reads the field once into a read-only property. Equality and
 * hashing follow that single field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A query execution options.
 */
public class QueryExecutionOptions private constructor(builder: Builder) {
    /**
     * The query execution mode.
     */
    public val queryExecutionMode: QueryExecutionMode? = builder.queryExecutionMode

    public companion object {
        public operator fun invoke(block: QueryExecutionOptions.Builder.() -> Unit): QueryExecutionOptions = QueryExecutionOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("QueryExecutionOptions(")
        append("queryExecutionMode=$queryExecutionMode")
        append(")")
    }

    override fun hashCode(): Int {
        // A null mode hashes to 0; otherwise the hash is the mode's own, with no 31 multiplier
        // since there is only one field.
        var result = queryExecutionMode?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as QueryExecutionOptions

        if (queryExecutionMode != other.queryExecutionMode) return false

        return true
    }

    public inline fun copy(block: QueryExecutionOptions.Builder.() -> Unit = {}): QueryExecutionOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The query execution mode.
         */
        public var queryExecutionMode: QueryExecutionMode? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: QueryExecutionOptions) : this() {
            // Seeds the builder so a copy block only needs to set what changes.
            this.queryExecutionMode = x.queryExecutionMode
        }

        @PublishedApi
        internal fun build(): QueryExecutionOptions = QueryExecutionOptions(this)

        // No defaults are filled in; a null mode stays null in the built object.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
