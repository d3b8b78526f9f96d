/*
 * Carries no fields, so building, copying and comparing it come down to the runtime class: every
 * instance built here equals every other and all share one hash code.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A postgre sql parameters.
 */
public class PostgreSqlParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: PostgreSqlParameters.Builder.() -> Unit): PostgreSqlParameters = PostgreSqlParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PostgreSqlParameters(")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the class hash so it stays consistent with equals, which accepts any instance of
        // this class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: PostgreSqlParameters.Builder.() -> Unit = {}): PostgreSqlParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Ignores the source instance because there is no state to copy.
        @PublishedApi
        internal constructor(x: PostgreSqlParameters) : this()

        // Internal but published so the public inline invoke and copy can call it from the
        // caller's code.
        @PublishedApi
        internal fun build(): PostgreSqlParameters = PostgreSqlParameters(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
