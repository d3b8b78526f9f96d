/*
 * Models tree map field wells as a type with no fields, built through a Builder that carries no
 * data. Because there is no state, every instance equals every other TreeMapFieldWells, and
 * hashCode returns the class's hash so equal instances agree. toString always yields
 * TreeMapFieldWells(). copy and the companion invoke accept a block, but there are no fields for
 * it to set.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A tree map field wells.
 */
public class TreeMapFieldWells private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TreeMapFieldWells.Builder.() -> Unit): TreeMapFieldWells = TreeMapFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TreeMapFieldWells(")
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

    public inline fun copy(block: TreeMapFieldWells.Builder.() -> Unit = {}): TreeMapFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TreeMapFieldWells) : this()

        @PublishedApi
        internal fun build(): TreeMapFieldWells = TreeMapFieldWells(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
