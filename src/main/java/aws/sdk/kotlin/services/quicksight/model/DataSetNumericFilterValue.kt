/*
 * Wraps one optional Double, staticValue, in an immutable value built through a Builder: companion
 * invoke and copy both run a DSL block on a Builder and then call build, which reads staticValue
 * from it. Equality and hashing depend on staticValue alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set numeric filter value.
 */
public class DataSetNumericFilterValue private constructor(builder: Builder) {
    /**
     * The static value.
     */
    public val staticValue: Double? = builder.staticValue

    public companion object {
        public operator fun invoke(block: DataSetNumericFilterValue.Builder.() -> Unit): DataSetNumericFilterValue = DataSetNumericFilterValue.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetNumericFilterValue(")
        append("staticValue=$staticValue")
        append(")")
    }

    override fun hashCode(): Int {
        // Null hashes to 0; otherwise the Double's own hash is used.
        var result = staticValue?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataSetNumericFilterValue

        if (staticValue != other.staticValue) return false

        return true
    }

    /**
     * Starts from a Builder preloaded with this staticValue, so a block that leaves it untouched
     * keeps the old value; this object itself is not changed.
     */
    public inline fun copy(block: DataSetNumericFilterValue.Builder.() -> Unit = {}): DataSetNumericFilterValue = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The static value.
         */
        public var staticValue: Double? = null

        @PublishedApi
        internal constructor()

        // @PublishedApi lets the public inline copy call this internal constructor from callers'
        // code.
        @PublishedApi
        internal constructor(x: DataSetNumericFilterValue) : this() {
            this.staticValue = x.staticValue
        }

        @PublishedApi
        internal fun build(): DataSetNumericFilterValue = DataSetNumericFilterValue(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
