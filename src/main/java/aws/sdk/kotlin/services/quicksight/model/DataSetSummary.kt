/*
 * Defines a model type with no fields, built through the companion DSL or copy; every instance
 * prints as DataSetSummary() and equals every other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set summary.
 */
public class DataSetSummary private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DataSetSummary.Builder.() -> Unit): DataSetSummary = DataSetSummary.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetSummary(")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses the class hash so all instances, which equals treats as equal, share one hash code.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: DataSetSummary.Builder.() -> Unit = {}): DataSetSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Exists for the inline copy, which @PublishedApi lets reach this internal constructor;
        // there are no fields to carry.
        @PublishedApi
        internal constructor(x: DataSetSummary) : this()

        @PublishedApi
        internal fun build(): DataSetSummary = DataSetSummary(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
