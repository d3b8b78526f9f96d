/*
 * Immutable grid layout with an optional canvasSizeOptions and a required list of
 * GridLayoutElement entries. The Builder gathers both; build passes it to the private constructor,
 * where requireNotNull throws IllegalArgumentException if elements is still null. correctErrors
 * replaces a null list with an empty one, and the canvasSizeOptions function builds the options
 * from a nested block and stores them, replacing any earlier value.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A grid layout configuration.
 */
public class GridLayoutConfiguration private constructor(builder: Builder) {
    /**
     * The canvas size options.
     */
    public val canvasSizeOptions: GridLayoutCanvasSizeOptions? = builder.canvasSizeOptions

    /**
     * The elements.
     */
    public val elements: List<GridLayoutElement> = requireNotNull(builder.elements) { "A non-null value must be provided for elements" }

    public companion object {
        /**
         * Supports GridLayoutConfiguration { ... } construction. It throws IllegalArgumentException if
         * elements is left null.
         */
        public operator fun invoke(block: GridLayoutConfiguration.Builder.() -> Unit): GridLayoutConfiguration = GridLayoutConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GridLayoutConfiguration(")
        append("canvasSizeOptions=$canvasSizeOptions,")
        append("elements=$elements")
        append(")")
    }

    override fun hashCode(): Int {
        var result = canvasSizeOptions?.hashCode() ?: 0
        // elements is non-null after construction, so its hash is taken directly; an empty list
        // contributes 1.
        result = 31 * result + (elements.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GridLayoutConfiguration

        if (canvasSizeOptions != other.canvasSizeOptions) return false
        // Element lists must match in order and content, and each GridLayoutElement compares all
        // twelve of its fields.
        if (elements != other.elements) return false

        return true
    }

    public inline fun copy(block: GridLayoutConfiguration.Builder.() -> Unit = {}): GridLayoutConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The canvas size options.
         */
        public var canvasSizeOptions: GridLayoutCanvasSizeOptions? = null

        /**
         * The elements.
         */
        public var elements: List<GridLayoutElement>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GridLayoutConfiguration) : this() {
            this.canvasSizeOptions = x.canvasSizeOptions
            // The list is shared with x, not duplicated.
            this.elements = x.elements
        }

        @PublishedApi
        internal fun build(): GridLayoutConfiguration = GridLayoutConfiguration(this)

        /**
         * The canvas size options.
         */
        public fun canvasSizeOptions(block: GridLayoutCanvasSizeOptions.Builder.() -> Unit): Unit = run { this.canvasSizeOptions = awsSdkKotlinServicesQuicksightModelGridLayoutCanvasSizeOptionsDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // Example: a Builder with only canvasSizeOptions set gets elements = emptyList() here,
            // and build then succeeds with zero elements instead of throwing.
            if (elements == null) elements = emptyList()
            return this
        }
    }
}
