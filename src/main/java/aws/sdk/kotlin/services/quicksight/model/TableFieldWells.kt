/*
 * Has no properties, so every TableFieldWells is interchangeable: equals holds for any two
 * instances, hashCode is the class's own hash, and toString prints "TableFieldWells()".
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table field wells.
 */
public class TableFieldWells private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TableFieldWells.Builder.() -> Unit): TableFieldWells = TableFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableFieldWells(")
        append(")")
    }

    /**
     * Uses the class hash because there are no fields, so all instances share one value, which
     * matches equals.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: TableFieldWells.Builder.() -> Unit = {}): TableFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // x carries no data, so this only delegates to the empty constructor, and copy relies on
        // it.
        @PublishedApi
        internal constructor(x: TableFieldWells) : this()

        @PublishedApi
        internal fun build(): TableFieldWells = TableFieldWells(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
