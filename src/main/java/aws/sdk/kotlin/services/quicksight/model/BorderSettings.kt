package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * <p> A structure that contains the border settings of an element. </p>
 */
public class BorderSettings private constructor(builder: Builder) {
    /**
     * <p> The hex color of the border. </p>
     */
    public val borderColor: kotlin.String? = builder.borderColor
    /**
     * <p> The setting of the visibility of the border. </p>
     */
    public val borderVisibility: aws.sdk.kotlin.services.quicksight.model.Visibility? = builder.borderVisibility
    /**
     * <p> The pixel width of the border. </p>
     */
    public val borderWidth: kotlin.String? = builder.borderWidth

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): BorderSettings = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BorderSettings(")
        append("borderColor=$borderColor,")
        append("borderVisibility=$borderVisibility,")
        append("borderWidth=$borderWidth")
        append(")")
    }

    override fun hashCode(): Int {
        // A null property contributes 0, so an instance with every property null hashes to 0. The
        // same three properties feed equals, so equal instances always get equal hashes.
        var result = borderColor?.hashCode() ?: 0
        result = 31 * result + (borderVisibility?.hashCode() ?: 0)
        result = 31 * result + (borderWidth?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // This also rejects null, since null?.javaClass is null.
        if (javaClass != other?.javaClass) return false

        other as BorderSettings

        if (borderColor != other.borderColor) return false
        if (borderVisibility != other.borderVisibility) return false
        if (borderWidth != other.borderWidth) return false

        return true
    }

    /**
     * Starts from this instance's values and lets the block override any of them; this object is
     * never modified. The function is inline, which is why the Builder constructors carry
     * PublishedApi.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): BorderSettings = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * <p> The hex color of the border. </p>
         */
        public var borderColor: kotlin.String? = null
        /**
         * <p> The setting of the visibility of the border. </p>
         */
        public var borderVisibility: aws.sdk.kotlin.services.quicksight.model.Visibility? = null
        /**
         * <p> The pixel width of the border. </p>
         */
        public var borderWidth: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: BorderSettings) : this() {
            this.borderColor = x.borderColor
            this.borderVisibility = x.borderVisibility
            this.borderWidth = x.borderWidth
        }

        @PublishedApi
        internal fun build(): BorderSettings = BorderSettings(this)

        // All three properties are optional, so there is nothing to default or repair, and the
        // builder comes back unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
