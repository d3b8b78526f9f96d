/*
 * Describes a sheet through its content type, custom action defaults, controls, images, layouts,
 * text boxes, visuals and its name, title, description and sheetId: thirteen optional values in
 * all, read once from a Builder. invoke and copy both run a Builder through build(), and copy
 * first seeds the Builder from an existing definition, so a block can change a few fields and
 * leave the rest. toString, hashCode and equals each visit the thirteen fields in the same order,
 * so definitions with equal field values are equal and hash alike. Nothing is validated, so a
 * definition with every field null can be built.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sheet definition.
 */
public class SheetDefinition private constructor(builder: Builder) {
    /**
     * The content type.
     */
    public val contentType: SheetContentType? = builder.contentType

    /**
     * The custom action defaults.
     */
    public val customActionDefaults: VisualCustomActionDefaults? = builder.customActionDefaults

    /**
     * The description.
     */
    public val description: String? = builder.description

    /**
     * The filter controls.
     */
    public val filterControls: List<FilterControl>? = builder.filterControls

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
     * The parameter controls.
     */
    public val parameterControls: List<ParameterControl>? = builder.parameterControls

    /**
     * The sheet control layouts.
     */
    public val sheetControlLayouts: List<SheetControlLayout>? = builder.sheetControlLayouts

    /**
     * The sheet id.
     */
    public val sheetId: String? = builder.sheetId

    /**
     * The text boxes.
     */
    public val textBoxes: List<SheetTextBox>? = builder.textBoxes

    /**
     * The title.
     */
    public val title: String? = builder.title

    /**
     * The visuals.
     */
    public val visuals: List<Visual>? = builder.visuals

    public companion object {
        /**
         * Enables SheetDefinition { ... } syntax; the fresh Builder starts with all thirteen
         * fields null, and any field the block leaves alone stays null in the result.
         */
        public operator fun invoke(block: SheetDefinition.Builder.() -> Unit): SheetDefinition = SheetDefinition.Builder().apply(block).build()
    }

    /**
     * List fields print through the list's own toString, which in turn prints each element's
     * toString, so a sheet with many visuals or controls yields a long string.
     */
    override fun toString(): String = buildString {
        append("SheetDefinition(")
        append("contentType=$contentType,")
        append("customActionDefaults=$customActionDefaults,")
        append("description=$description,")
        append("filterControls=$filterControls,")
        append("images=$images,")
        append("layouts=$layouts,")
        append("name=$name,")
        append("parameterControls=$parameterControls,")
        append("sheetControlLayouts=$sheetControlLayouts,")
        append("sheetId=$sheetId,")
        append("textBoxes=$textBoxes,")
        append("title=$title,")
        append("visuals=$visuals")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the thirteen hashes left to right with the factor 31 and 0 for null; for example,
        // if only visuals is set, with hash h, all earlier steps stay 0 and the result is h, while
        // setting only title, to hash t, gives 31 * t.
        var result = contentType?.hashCode() ?: 0
        result = 31 * result + (customActionDefaults?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (filterControls?.hashCode() ?: 0)
        result = 31 * result + (images?.hashCode() ?: 0)
        result = 31 * result + (layouts?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (parameterControls?.hashCode() ?: 0)
        result = 31 * result + (sheetControlLayouts?.hashCode() ?: 0)
        result = 31 * result + (sheetId?.hashCode() ?: 0)
        result = 31 * result + (textBoxes?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (visuals?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SheetDefinition

        // Returns false at the first field that differs; list fields such as filterControls and
        // visuals compare element by element in order, so the same items in another order make two
        // definitions unequal.
        if (contentType != other.contentType) return false
        if (customActionDefaults != other.customActionDefaults) return false
        if (description != other.description) return false
        if (filterControls != other.filterControls) return false
        if (images != other.images) return false
        if (layouts != other.layouts) return false
        if (name != other.name) return false
        if (parameterControls != other.parameterControls) return false
        if (sheetControlLayouts != other.sheetControlLayouts) return false
        if (sheetId != other.sheetId) return false
        if (textBoxes != other.textBoxes) return false
        if (title != other.title) return false
        if (visuals != other.visuals) return false

        return true
    }

    /**
     * The new instance shares every list with this one, because the Builder constructor assigns
     * references; assigning a new list in the block replaces only that field.
     */
    public inline fun copy(block: SheetDefinition.Builder.() -> Unit = {}): SheetDefinition = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The content type.
         */
        public var contentType: SheetContentType? = null

        /**
         * The custom action defaults.
         */
        public var customActionDefaults: VisualCustomActionDefaults? = null

        /**
         * The description.
         */
        public var description: String? = null

        /**
         * The filter controls.
         */
        public var filterControls: List<FilterControl>? = null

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
         * The parameter controls.
         */
        public var parameterControls: List<ParameterControl>? = null

        /**
         * The sheet control layouts.
         */
        public var sheetControlLayouts: List<SheetControlLayout>? = null

        /**
         * The sheet id.
         */
        public var sheetId: String? = null

        /**
         * The text boxes.
         */
        public var textBoxes: List<SheetTextBox>? = null

        /**
         * The title.
         */
        public var title: String? = null

        /**
         * The visuals.
         */
        public var visuals: List<Visual>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SheetDefinition) : this() {
            // Each assignment carries one field from x into the builder; a field added to the
            // class must also be copied here, or copy would reset it to null.
            this.contentType = x.contentType
            this.customActionDefaults = x.customActionDefaults
            this.description = x.description
            this.filterControls = x.filterControls
            this.images = x.images
            this.layouts = x.layouts
            this.name = x.name
            this.parameterControls = x.parameterControls
            this.sheetControlLayouts = x.sheetControlLayouts
            this.sheetId = x.sheetId
            this.textBoxes = x.textBoxes
            this.title = x.title
            this.visuals = x.visuals
        }

        // Hands the builder to the private constructor, which reads each field once, so later
        // changes to the builder do not reach the built definition.
        @PublishedApi
        internal fun build(): SheetDefinition = SheetDefinition(this)

        /**
         * The custom action defaults.
         */
        public fun customActionDefaults(block: VisualCustomActionDefaults.Builder.() -> Unit): Unit = run { this.customActionDefaults = awsSdkKotlinServicesQuicksightModelVisualCustomActionDefaultsDslBuilderRef.invoke(block) }

        // None of the thirteen fields is required, so the builder is returned with no defaults
        // filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
