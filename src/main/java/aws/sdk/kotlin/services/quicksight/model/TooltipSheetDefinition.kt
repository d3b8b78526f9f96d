/*
 * Holds six optional fields: four lists (images, layouts, text boxes and visuals) plus a name and
 * a sheet id. The Builder takes ready lists, which the private constructor stores by reference.
 * copy reloads all six fields through Builder(this), so a block can swap any of them before
 * rebuilding. equals, hashCode and toString cover all six fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A tooltip sheet definition.
 */
public class TooltipSheetDefinition private constructor(builder: Builder) {
    /**
     * The images.
     */
    public val images: List<SheetImage>? = builder.images

    /**
     * The layouts.
     */
    public val layouts: List<Layout>? = builder.layouts

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The sheet id.
     */
    public val sheetId: String? = builder.sheetId

    /**
     * The text boxes.
     */
    public val textBoxes: List<SheetTextBox>? = builder.textBoxes

    /**
     * The visuals.
     */
    public val visuals: List<Visual>? = builder.visuals

    public companion object {
        public operator fun invoke(block: TooltipSheetDefinition.Builder.() -> Unit): TooltipSheetDefinition = TooltipSheetDefinition.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TooltipSheetDefinition(")
        append("images=$images,")
        append("layouts=$layouts,")
        append("name=$name,")
        append("sheetId=$sheetId,")
        append("textBoxes=$textBoxes,")
        append("visuals=$visuals")
        append(")")
    }

    /**
     * A list's hash depends on its elements and their order, so the same lists in a different
     * order usually hash differently; null lists count as 0. Example: with only sheetId set, with
     * hash s, the result is s * 31 * 31, which is 961s.
     */
    override fun hashCode(): Int {
        var result = images?.hashCode() ?: 0
        result = 31 * result + (layouts?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (sheetId?.hashCode() ?: 0)
        result = 31 * result + (textBoxes?.hashCode() ?: 0)
        result = 31 * result + (visuals?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TooltipSheetDefinition

        // Lists compare element by element in order. An empty list differs from null, and two
        // lists holding the same elements in another order are not equal.
        if (images != other.images) return false
        if (layouts != other.layouts) return false
        if (name != other.name) return false
        if (sheetId != other.sheetId) return false
        if (textBoxes != other.textBoxes) return false
        if (visuals != other.visuals) return false

        return true
    }

    public inline fun copy(block: TooltipSheetDefinition.Builder.() -> Unit = {}): TooltipSheetDefinition = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The images.
         */
        public var images: List<SheetImage>? = null

        /**
         * The layouts.
         */
        public var layouts: List<Layout>? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The sheet id.
         */
        public var sheetId: String? = null

        /**
         * The text boxes.
         */
        public var textBoxes: List<SheetTextBox>? = null

        /**
         * The visuals.
         */
        public var visuals: List<Visual>? = null

        @PublishedApi
        internal constructor()

        // Shares the same list objects with the source instance instead of copying their elements.
        @PublishedApi
        internal constructor(x: TooltipSheetDefinition) : this() {
            this.images = x.images
            this.layouts = x.layouts
            this.name = x.name
            this.sheetId = x.sheetId
            this.textBoxes = x.textBoxes
            this.visuals = x.visuals
        }

        @PublishedApi
        internal fun build(): TooltipSheetDefinition = TooltipSheetDefinition(this)

        // Every field is optional, so build() cannot fail on a missing value and nothing is
        // defaulted here.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
