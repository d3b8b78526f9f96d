/*
 * Defines a table conditional formatting value that carries no fields, so every instance equals
 * every other and toString always prints TableConditionalFormatting().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table conditional formatting.
 */
public class TableConditionalFormatting private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TableConditionalFormatting.Builder.() -> Unit): TableConditionalFormatting = TableConditionalFormatting.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableConditionalFormatting(")
        append(")")
    }

    /**
     * With no fields, the hash is the class's own hash, which keeps it consistent with equals,
     * since equals treats any two instances as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: TableConditionalFormatting.Builder.() -> Unit = {}): TableConditionalFormatting = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes an instance only to fit the copy pattern; there is nothing to read from it.
        @PublishedApi
        internal constructor(x: TableConditionalFormatting) : this()

        @PublishedApi
        internal fun build(): TableConditionalFormatting = TableConditionalFormatting(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
