/*
 * Defines a value type with no fields, assembled through a DSL builder; each instance prints as
 * SqlServerParameters(), equals every other instance and has the same hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sql server parameters.
 */
public class SqlServerParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: SqlServerParameters.Builder.() -> Unit): SqlServerParameters = SqlServerParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SqlServerParameters(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * Identity short-circuits first; after that, any non-null object of exactly this class counts
     * as equal, since there is nothing to compare.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: SqlServerParameters.Builder.() -> Unit = {}): SqlServerParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SqlServerParameters) : this()

        @PublishedApi
        internal fun build(): SqlServerParameters = SqlServerParameters(this)

        // Returns the builder unchanged because no required field needs a default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
