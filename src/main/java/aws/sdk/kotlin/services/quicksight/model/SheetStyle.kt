package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The theme display options for sheets in an Amazon QuickSight sheet.
 */
public class SheetStyle private constructor(builder: Builder) {
    /**
     * The background settings for a sheet.
     */
    public val background: SheetBackgroundStyle? = builder.background

    /**
     * The border display options for tiles in a sheet.
     */
    public val tile: TileStyle? = builder.tile

    /**
     * The layout options for tiles within a sheet.
     */
    public val tileLayout: TileLayoutStyle? = builder.tileLayout

    /**
     * A builder for [SheetStyle]
     */
    @SdkDsl
    public class Builder {
        /**
         * The background settings for a sheet.
         */
        public var background: SheetBackgroundStyle? = null

        /**
         * The border display options for tiles in a sheet.
         */
        public var tile: TileStyle? = null

        /**
         * The layout options for tiles within a sheet.
         */
        public var tileLayout: TileLayoutStyle? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: SheetStyle) : this() {
            this.background = x.background
            this.tile = x.tile
            this.tileLayout = x.tileLayout
        }

        @PublishedApi
        internal fun build(): SheetStyle = SheetStyle(this)

        /**
         * The background settings for a sheet.
         */
        public fun background(block: SheetBackgroundStyle.Builder.() -> kotlin.Unit) {
            // Builds the nested value from the block and replaces any earlier background. It does
            // not merge with it.
            this.background = awsSdkKotlinServicesQuicksightModelSheetBackgroundStyleDslBuilderRef.invoke(block)
        }

        /**
         * The border display options for tiles in a sheet.
         */
        public fun tile(block: TileStyle.Builder.() -> kotlin.Unit) {
            // Replaces any tile set before. Fields from an earlier value are not kept.
            this.tile = awsSdkKotlinServicesQuicksightModelTileStyleDslBuilderRef.invoke(block)
        }

        /**
         * The layout options for tiles within a sheet.
         */
        public fun tileLayout(block: TileLayoutStyle.Builder.() -> kotlin.Unit) {
            this.tileLayout = awsSdkKotlinServicesQuicksightModelTileLayoutStyleDslBuilderRef.invoke(block)
        }

        /**
         * Every member here is optional, so there is nothing to fill and the builder is returned
         * unchanged.
         */
        internal fun correctErrors(): Builder {

            return this
        }
    }

    public override fun toString(): kotlin.String = buildString {
        append("SheetStyle(")
        append("background=$background,")
        append("tile=$tile,")
        append("tileLayout=$tileLayout")
        append(")")
    }

    public override fun hashCode(): kotlin.Int {
        // A null member adds 0. For example, all three null gives a hash of 0, which matches
        // equals treating two all-null instances as equal.
        var result = background?.hashCode() ?: 0
        result = 31 * result + (tile?.hashCode() ?: 0)
        result = 31 * result + (tileLayout?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SheetStyle

        if (background != other.background) return false
        if (tile != other.tile) return false
        if (tileLayout != other.tileLayout) return false

        return true
    }

    /**
     * With the default empty block this returns a new instance equal to this one. Nested members
     * are the same references, not deep copies.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SheetStyle = Builder(this).apply(block).build()

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): SheetStyle = Builder().apply(block).build()
    }
}
