/*
 * An immutable model with no fields, built through a nested DSL Builder. The companion invoke runs
 * a configuration block on a fresh Builder and calls build, and copy starts a Builder from an
 * existing instance in the same way.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set configuration.
 */
public class DataSetConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DataSetConfiguration.Builder.() -> Unit): DataSetConfiguration = DataSetConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetConfiguration(")
        append(")")
    }

    /**
     * Hashes only the runtime class, so every instance has the same hash code, which matches
     * equals below.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // With no properties to compare, any two instances of the same class are equal.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: DataSetConfiguration.Builder.() -> Unit = {}): DataSetConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataSetConfiguration) : this()

        @PublishedApi
        internal fun build(): DataSetConfiguration = DataSetConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
