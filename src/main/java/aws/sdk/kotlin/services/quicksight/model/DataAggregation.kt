/*
 * Defines a value type with no properties. Every instance prints as DataAggregation(), hashes to
 * its class's hash code and is equal to every other instance of the class. Construction and copy
 * run through a Builder with nothing to set.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data aggregation.
 */
public class DataAggregation private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DataAggregation.Builder.() -> Unit): DataAggregation = DataAggregation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataAggregation(")
        append(")")
    }

    override fun hashCode(): Int {
        // All instances are equal, so they share the class hash.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only the runtime class is compared, since there are no properties.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: DataAggregation.Builder.() -> Unit = {}): DataAggregation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataAggregation) : this()

        @PublishedApi
        internal fun build(): DataAggregation = DataAggregation(this)

        // Nothing to fill in, so the same builder is returned.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
