/*
 * Represents a value without fields: invoke and copy both run a block against an empty Builder and
 * build a new instance, and all instances compare equal and print as InputColumn().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An input column.
 */
public class InputColumn private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: InputColumn.Builder.() -> Unit): InputColumn = InputColumn.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InputColumn(")
        append(")")
    }

    /**
     * Every instance returns its class's hash, which keeps hashing in line with equals treating
     * all InputColumn objects alike.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: InputColumn.Builder.() -> Unit = {}): InputColumn = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Nothing is read from the given instance, so a copy differs from its source only in
        // identity.
        @PublishedApi
        internal constructor(x: InputColumn) : this()

        @PublishedApi
        internal fun build(): InputColumn = InputColumn(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
