/*
 * Defines a value object with no fields; invoke and copy each run a DSL block on a Builder and
 * call build, and equality depends only on the runtime class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A presto parameters.
 */
public class PrestoParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: PrestoParameters.Builder.() -> Unit): PrestoParameters = PrestoParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PrestoParameters(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and any object of a different runtime class; otherwise returns true, since
        // there are no fields to compare.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: PrestoParameters.Builder.() -> Unit = {}): PrestoParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PrestoParameters) : this()

        @PublishedApi
        internal fun build(): PrestoParameters = PrestoParameters(this)

        // Nothing to validate or default, so the builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
