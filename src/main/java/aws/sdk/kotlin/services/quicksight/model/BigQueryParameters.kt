/*
 * Models big query parameters with no fields, so the builder has nothing to set, every instance
 * has the same state, all instances compare equal and hash to the class's hash, and toString
 * always gives BigQueryParameters().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A big query parameters.
 */
public class BigQueryParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: BigQueryParameters.Builder.() -> Unit): BigQueryParameters = BigQueryParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BigQueryParameters(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * Builder(this) copies nothing, so the result is always a new instance that is equal to this
     * one, whatever the block does.
     */
    public inline fun copy(block: BigQueryParameters.Builder.() -> Unit = {}): BigQueryParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BigQueryParameters) : this()

        @PublishedApi
        internal fun build(): BigQueryParameters = BigQueryParameters(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
