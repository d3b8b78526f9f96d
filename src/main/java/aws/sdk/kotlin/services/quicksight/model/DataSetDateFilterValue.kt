/*
 * An immutable value with no fields, built through a nested DSL Builder. All instances equal one
 * another and share one hash code, so the models that hold it can only tell whether it is present,
 * not what it holds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set date filter value.
 */
public class DataSetDateFilterValue private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DataSetDateFilterValue.Builder.() -> Unit): DataSetDateFilterValue = DataSetDateFilterValue.Builder().apply(block).build()
    }

    /**
     * Always renders as DataSetDateFilterValue(), since there is no field to print.
     */
    override fun toString(): String = buildString {
        append("DataSetDateFilterValue(")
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

    public inline fun copy(block: DataSetDateFilterValue.Builder.() -> Unit = {}): DataSetDateFilterValue = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes an instance so that copy can call it, but reads nothing from it. copy therefore
        // yields a new instance equal to the old one.
        @PublishedApi
        internal constructor(x: DataSetDateFilterValue) : this()

        @PublishedApi
        internal fun build(): DataSetDateFilterValue = DataSetDateFilterValue(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
