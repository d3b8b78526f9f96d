/*
 * Describes a free-form layout as optional canvas size options plus optional lists of elements and
 * groups, held in an immutable value. It is filled through a mutable Builder via the companion
 * invoke or copy, and build passes the Builder to the private constructor. Every field may stay
 * null, so no construction path can fail here. equals, hashCode and toString cover all three
 * fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A free form layout configuration.
 */
public class FreeFormLayoutConfiguration private constructor(builder: Builder) {
    /**
     * The canvas size options.
     */
    public val canvasSizeOptions: FreeFormLayoutCanvasSizeOptions? = builder.canvasSizeOptions

    /**
     * The elements.
     */
    public val elements: List<FreeFormLayoutElement>? = builder.elements

    /**
     * The groups.
     */
    public val groups: List<SheetLayoutGroup>? = builder.groups

    public companion object {
        /**
         * Builds from a fresh Builder after the block runs; fields the block leaves alone stay
         * null.
         */
        public operator fun invoke(block: FreeFormLayoutConfiguration.Builder.() -> Unit): FreeFormLayoutConfiguration = FreeFormLayoutConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FreeFormLayoutConfiguration(")
        append("canvasSizeOptions=$canvasSizeOptions,")
        append("elements=$elements,")
        append("groups=$groups")
        append(")")
    }

    override fun hashCode(): Int {
        var result = canvasSizeOptions?.hashCode() ?: 0
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // null counting as 0. For example, with only groups set to a list hashing to g, the result
        // is 0, then 0, then g.
        result = 31 * result + (elements?.hashCode() ?: 0)
        result = 31 * result + (groups?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FreeFormLayoutConfiguration

        if (canvasSizeOptions != other.canvasSizeOptions) return false
        // List equality is element by element and depends on order, so the same elements in
        // another order are unequal; a null list and an empty list are also unequal.
        if (elements != other.elements) return false
        if (groups != other.groups) return false

        return true
    }

    /**
     * The Builder takes the same list references, so elements and groups are shared with the new
     * instance, not duplicated.
     */
    public inline fun copy(block: FreeFormLayoutConfiguration.Builder.() -> Unit = {}): FreeFormLayoutConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The canvas size options.
         */
        public var canvasSizeOptions: FreeFormLayoutCanvasSizeOptions? = null

        /**
         * The elements.
         */
        public var elements: List<FreeFormLayoutElement>? = null

        /**
         * The groups.
         */
        public var groups: List<SheetLayoutGroup>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FreeFormLayoutConfiguration) : this() {
            this.canvasSizeOptions = x.canvasSizeOptions
            // Assigns the list reference as it is; reassigning the Builder's field later does not
            // affect the source instance.
            this.elements = x.elements
            this.groups = x.groups
        }

        @PublishedApi
        internal fun build(): FreeFormLayoutConfiguration = FreeFormLayoutConfiguration(this)

        /**
         * The canvas size options.
         */
        public fun canvasSizeOptions(block: FreeFormLayoutCanvasSizeOptions.Builder.() -> Unit): Unit = run { this.canvasSizeOptions = awsSdkKotlinServicesQuicksightModelFreeFormLayoutCanvasSizeOptionsDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged; none of the fields gets a default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
