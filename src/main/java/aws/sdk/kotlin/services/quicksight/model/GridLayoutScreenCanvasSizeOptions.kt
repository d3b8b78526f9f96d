/*
 * Holds an optional viewport width string and a resizeOption that must be present when build runs.
 * The Builder keeps resizeOption nullable, so a DSL block can start empty and set it in any order,
 * and the null check waits until the private constructor reads the Builder. Construction goes
 * through the companion invoke or copy, and both end in build. correctErrors fills a missing
 * resizeOption with an unknown placeholder before build, which then succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A grid layout screen canvas size options.
 */
public class GridLayoutScreenCanvasSizeOptions private constructor(builder: Builder) {
    /**
     * The optimized view port width.
     */
    public val optimizedViewPortWidth: String? = builder.optimizedViewPortWidth

    /**
     * The resize option.
     */
    public val resizeOption: ResizeOption = requireNotNull(builder.resizeOption) { "A non-null value must be provided for resizeOption" }

    public companion object {
        /**
         * Supports GridLayoutScreenCanvasSizeOptions { ... } construction. It throws IllegalArgumentException if
         * resizeOption is left null.
         */
        public operator fun invoke(block: GridLayoutScreenCanvasSizeOptions.Builder.() -> Unit): GridLayoutScreenCanvasSizeOptions = GridLayoutScreenCanvasSizeOptions.Builder().apply(block).build()
    }

    /**
     * Prints both fields, with the optional width shown as null when it is unset.
     */
    override fun toString(): String = buildString {
        append("GridLayoutScreenCanvasSizeOptions(")
        append("optimizedViewPortWidth=$optimizedViewPortWidth,")
        append("resizeOption=$resizeOption")
        append(")")
    }

    override fun hashCode(): Int {
        var result = optimizedViewPortWidth?.hashCode() ?: 0
        // resizeOption is non-null once built, so it is hashed without a null guard, unlike the
        // optional width on the line above.
        result = 31 * result + (resizeOption.hashCode())
        return result
    }

    /**
     * Two objects are equal when they have the same class, equal widths (both null counts as
     * equal) and equal resize options.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GridLayoutScreenCanvasSizeOptions

        if (optimizedViewPortWidth != other.optimizedViewPortWidth) return false
        if (resizeOption != other.resizeOption) return false

        return true
    }

    /**
     * A block that sets resizeOption = null makes build throw IllegalArgumentException, because
     * the copied value is overwritten before the check.
     */
    public inline fun copy(block: GridLayoutScreenCanvasSizeOptions.Builder.() -> Unit = {}): GridLayoutScreenCanvasSizeOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The optimized view port width.
         */
        public var optimizedViewPortWidth: String? = null

        /**
         * The resize option.
         */
        public var resizeOption: ResizeOption? = null

        @PublishedApi
        internal constructor()

        // Copies the already non-null resizeOption, so a copy whose block leaves it alone always
        // passes the check in build.
        @PublishedApi
        internal constructor(x: GridLayoutScreenCanvasSizeOptions) : this() {
            this.optimizedViewPortWidth = x.optimizedViewPortWidth
            this.resizeOption = x.resizeOption
        }

        @PublishedApi
        internal fun build(): GridLayoutScreenCanvasSizeOptions = GridLayoutScreenCanvasSizeOptions(this)

        // Prepares the Builder for build when resizeOption was never set, and returns the same
        // Builder so calls can be chained.
        internal fun correctErrors(): Builder {
            // Uses ResizeOption.SdkUnknown with a fixed message, so the requireNotNull in the
            // constructor no longer fails; a value the caller already set is kept.
            if (resizeOption == null) resizeOption = ResizeOption.SdkUnknown("no value provided")
            return this
        }
    }
}
