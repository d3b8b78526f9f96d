/*
 * Represents a sheet control layout with no fields, the element type of SheetDefinition's
 * sheetControlLayouts list; creation goes through invoke or copy, and both end in build().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sheet control layout.
 */
public class SheetControlLayout private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: SheetControlLayout.Builder.() -> Unit): SheetControlLayout = SheetControlLayout.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SheetControlLayout(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance returns the same class hash, consistent with equals, which is true for
        // any two instances of this class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: SheetControlLayout.Builder.() -> Unit = {}): SheetControlLayout = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Accepts the source instance only so copy can start from it; there are no fields to
        // transfer.
        @PublishedApi
        internal constructor(x: SheetControlLayout) : this()

        @PublishedApi
        internal fun build(): SheetControlLayout = SheetControlLayout(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
