package aws.sdk.kotlin.services.quicksight.model

/**
 * The detailed spacing options for a row/column.
 */
public class Spacing private constructor(builder: Builder) {
    /**
     * The bottom position for the spacing options.
     */
    public val bottom: kotlin.String? = builder.bottom

    /**
     * The left position for the spacing options.
     */
    public val left: kotlin.String? = builder.left

    /**
     * The right position for the spacing options.
     */
    public val right: kotlin.String? = builder.right

    /**
     * The top position for the spacing options.
     */
    public val top: kotlin.String? = builder.top

    /**
     * Builder DSL entry point; since all four sides are optional, an empty block yields a Spacing
     * with every field null.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.Spacing = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Spacing(")
        append("bottom=$bottom,")
        append("left=$left,")
        append("right=$right,")
        append("top=$top")
        append(")")
    }

    /**
     * Hash over all four sides with a 31 multiplier, null counting as 0; keep it in step with
     * equals.
     */
    override fun hashCode(): kotlin.Int {
        var result = bottom?.hashCode() ?: 0
        result = 31 * result + (left?.hashCode() ?: 0)
        result = 31 * result + (right?.hashCode() ?: 0)
        result = 31 * result + (top?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean{
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Spacing

        if (bottom != other.bottom) return false
        if (left != other.left) return false
        if (right != other.right) return false
        if (top != other.top) return false

        return true
    }

    /**
     * Unlike the companion invoke, fields not set in the block keep this instance's values.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.Spacing = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The bottom position for the spacing options.
         */
        public var bottom: kotlin.String? = null

        /**
         * The left position for the spacing options.
         */
        public var left: kotlin.String? = null

        /**
         * The right position for the spacing options.
         */
        public var right: kotlin.String? = null

        /**
         * The top position for the spacing options.
         */
        public var top: kotlin.String? = null

        @kotlin.PublishedApi
        internal constructor()

        // Copies all four sides so copy() keeps the values the block does not assign.
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.Spacing) : this() {
            this.bottom = x.bottom
            this.left = x.left
            this.right = x.right
            this.top = x.top
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.Spacing = Spacing(this)

        // Nothing to fill: no property is required, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
