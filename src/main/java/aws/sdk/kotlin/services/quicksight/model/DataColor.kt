/*
 * Defines a value type with no properties. Each instance prints as DataColor(), uses its class's
 * hash code and equals any other instance of the same class. Construction and copy go through an
 * empty Builder.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data color.
 */
public class DataColor private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DataColor.Builder.() -> Unit): DataColor = DataColor.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataColor(")
        append(")")
    }

    override fun hashCode(): Int {
        // Keeps hashCode consistent with equals, which treats all instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Once the classes match, nothing else is checked.
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * The block has no properties to change, so the copy equals this instance.
     */
    public inline fun copy(block: DataColor.Builder.() -> Unit = {}): DataColor = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataColor) : this()

        @PublishedApi
        internal fun build(): DataColor = DataColor(this)

        // Returns the builder unchanged, since nothing is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
