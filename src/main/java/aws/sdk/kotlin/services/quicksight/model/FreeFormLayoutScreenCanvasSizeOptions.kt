/*
 * Wraps one required string, optimizedViewPortWidth, in an immutable value. The private
 * constructor enforces it with requireNotNull, so build, the companion invoke and copy all throw
 * IllegalArgumentException when the Builder's field is still null. The Builder keeps the field
 * nullable so a block can set it at any point before build.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A free form layout screen canvas size options.
 */
public class FreeFormLayoutScreenCanvasSizeOptions private constructor(builder: Builder) {
    /**
     * The optimized view port width.
     */
    public val optimizedViewPortWidth: String = requireNotNull(builder.optimizedViewPortWidth) { "A non-null value must be provided for optimizedViewPortWidth" }

    public companion object {
        /**
         * Supports FreeFormLayoutScreenCanvasSizeOptions { ... } construction. It throws IllegalArgumentException if
         * optimizedViewPortWidth is left null.
         */
        public operator fun invoke(block: FreeFormLayoutScreenCanvasSizeOptions.Builder.() -> Unit): FreeFormLayoutScreenCanvasSizeOptions = FreeFormLayoutScreenCanvasSizeOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FreeFormLayoutScreenCanvasSizeOptions(")
        append("optimizedViewPortWidth=$optimizedViewPortWidth")
        append(")")
    }

    override fun hashCode(): Int {
        // No null fallback is needed, because the constructor has already guaranteed the field is
        // set.
        var result = optimizedViewPortWidth.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FreeFormLayoutScreenCanvasSizeOptions

        if (optimizedViewPortWidth != other.optimizedViewPortWidth) return false

        return true
    }

    /**
     * The Builder starts with the existing width, so copy succeeds unless the block explicitly
     * sets it back to null.
     */
    public inline fun copy(block: FreeFormLayoutScreenCanvasSizeOptions.Builder.() -> Unit = {}): FreeFormLayoutScreenCanvasSizeOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The optimized view port width.
         */
        public var optimizedViewPortWidth: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FreeFormLayoutScreenCanvasSizeOptions) : this() {
            // Copying from a built instance always yields a non-null value, so building again
            // straight away passes the check.
            this.optimizedViewPortWidth = x.optimizedViewPortWidth
        }

        @PublishedApi
        internal fun build(): FreeFormLayoutScreenCanvasSizeOptions = FreeFormLayoutScreenCanvasSizeOptions(this)

        internal fun correctErrors(): Builder {
            // Substitutes an empty string for a null width, so the constructor's requireNotNull
            // check passes if build follows; a width that is already set is kept.
            if (optimizedViewPortWidth == null) optimizedViewPortWidth = ""
            return this
        }
    }
}
