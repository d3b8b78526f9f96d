/*
 * Carries no fields: the Builder has no state, build produces an instance equal to every other
 * one, and toString prints "GridLayoutCanvasSizeOptions()". GridLayoutConfiguration stores it as
 * its optional canvasSizeOptions.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A grid layout canvas size options.
 */
public class GridLayoutCanvasSizeOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: GridLayoutCanvasSizeOptions.Builder.() -> Unit): GridLayoutCanvasSizeOptions = GridLayoutCanvasSizeOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GridLayoutCanvasSizeOptions(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance hashes to the class object's hash, matching equals, which treats all
        // instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: GridLayoutCanvasSizeOptions.Builder.() -> Unit = {}): GridLayoutCanvasSizeOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes an instance only so copy has a matching constructor; there is nothing to read from
        // it.
        @PublishedApi
        internal constructor(x: GridLayoutCanvasSizeOptions) : this()

        @PublishedApi
        internal fun build(): GridLayoutCanvasSizeOptions = GridLayoutCanvasSizeOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
