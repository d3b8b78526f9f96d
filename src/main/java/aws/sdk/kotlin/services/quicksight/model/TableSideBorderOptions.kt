/*
 * Holds six optional TableBorderOptions values named bottom, innerHorizontal, innerVertical, left,
 * right and top. Each can be assigned directly or set through a Builder function of the same name.
 * That function hands its block to the TableBorderOptions companion and stores the result,
 * replacing whatever the field held. No field is required, so the constructor never throws for a
 * missing value. Equality and hashing read the fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table side border options.
 */
public class TableSideBorderOptions private constructor(builder: Builder) {
    /**
     * The bottom.
     */
    public val bottom: TableBorderOptions? = builder.bottom

    /**
     * The inner horizontal.
     */
    public val innerHorizontal: TableBorderOptions? = builder.innerHorizontal

    /**
     * The inner vertical.
     */
    public val innerVertical: TableBorderOptions? = builder.innerVertical

    /**
     * The left.
     */
    public val left: TableBorderOptions? = builder.left

    /**
     * The right.
     */
    public val right: TableBorderOptions? = builder.right

    /**
     * The top.
     */
    public val top: TableBorderOptions? = builder.top

    public companion object {
        public operator fun invoke(block: TableSideBorderOptions.Builder.() -> Unit): TableSideBorderOptions = TableSideBorderOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableSideBorderOptions(")
        append("bottom=$bottom,")
        append("innerHorizontal=$innerHorizontal,")
        append("innerVertical=$innerVertical,")
        append("left=$left,")
        append("right=$right,")
        append("top=$top")
        append(")")
    }

    /**
     * Fields are folded from bottom to top in declaration order with 31 as the multiplier. With
     * only bottom set and hashing to 1, the result is 31^5 = 28629151, whereas only top set to 1
     * gives 1. Int overflow wraps around silently.
     */
    override fun hashCode(): Int {
        var result = bottom?.hashCode() ?: 0
        result = 31 * result + (innerHorizontal?.hashCode() ?: 0)
        result = 31 * result + (innerVertical?.hashCode() ?: 0)
        result = 31 * result + (left?.hashCode() ?: 0)
        result = 31 * result + (right?.hashCode() ?: 0)
        result = 31 * result + (top?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the exact same class, then compares each of the six fields with null-aware
     * equality, and the first difference returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableSideBorderOptions

        if (bottom != other.bottom) return false
        if (innerHorizontal != other.innerHorizontal) return false
        if (innerVertical != other.innerVertical) return false
        if (left != other.left) return false
        if (right != other.right) return false
        if (top != other.top) return false

        return true
    }

    /**
     * Starts a Builder holding this object's six values, so the block only needs to change the
     * sides that differ.
     */
    public inline fun copy(block: TableSideBorderOptions.Builder.() -> Unit = {}): TableSideBorderOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The bottom.
         */
        public var bottom: TableBorderOptions? = null

        /**
         * The inner horizontal.
         */
        public var innerHorizontal: TableBorderOptions? = null

        /**
         * The inner vertical.
         */
        public var innerVertical: TableBorderOptions? = null

        /**
         * The left.
         */
        public var left: TableBorderOptions? = null

        /**
         * The right.
         */
        public var right: TableBorderOptions? = null

        /**
         * The top.
         */
        public var top: TableBorderOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TableSideBorderOptions) : this() {
            // Copies every side, because leaving one out here would reset that side to null in
            // every copy.
            this.bottom = x.bottom
            this.innerHorizontal = x.innerHorizontal
            this.innerVertical = x.innerVertical
            this.left = x.left
            this.right = x.right
            this.top = x.top
        }

        // Hands the Builder to the private constructor, which takes the six values as they are,
        // nulls included.
        @PublishedApi
        internal fun build(): TableSideBorderOptions = TableSideBorderOptions(this)

        /**
         * The bottom.
         */
        public fun bottom(block: TableBorderOptions.Builder.() -> Unit): Unit = run { this.bottom = awsSdkKotlinServicesQuicksightModelTableBorderOptionsDslBuilderRef.invoke(block) }

        /**
         * The inner horizontal.
         */
        public fun innerHorizontal(block: TableBorderOptions.Builder.() -> Unit): Unit = run { this.innerHorizontal = awsSdkKotlinServicesQuicksightModelTableBorderOptionsDslBuilderRef.invoke(block) }

        /**
         * The inner vertical.
         */
        public fun innerVertical(block: TableBorderOptions.Builder.() -> Unit): Unit = run { this.innerVertical = awsSdkKotlinServicesQuicksightModelTableBorderOptionsDslBuilderRef.invoke(block) }

        /**
         * The left.
         */
        public fun left(block: TableBorderOptions.Builder.() -> Unit): Unit = run { this.left = awsSdkKotlinServicesQuicksightModelTableBorderOptionsDslBuilderRef.invoke(block) }

        /**
         * The right.
         */
        public fun right(block: TableBorderOptions.Builder.() -> Unit): Unit = run { this.right = awsSdkKotlinServicesQuicksightModelTableBorderOptionsDslBuilderRef.invoke(block) }

        /**
         * The top.
         */
        public fun top(block: TableBorderOptions.Builder.() -> Unit): Unit = run { this.top = awsSdkKotlinServicesQuicksightModelTableBorderOptionsDslBuilderRef.invoke(block) }

        // All six sides are optional, so there is nothing to correct and the Builder is returned
        // unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
