/*
 * Groups six optional axis display settings: two Visibility values, an offset string and three
 * nested option objects. Each field can be set on the Builder by direct assignment. The three
 * nested objects can also be set by a block-taking function that builds the nested value through
 * its companion invoke and stores it. build() hands the builder to the private constructor, which
 * copies the six values without any check. equals, hashCode and toString each walk the same six
 * fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An axis display options.
 */
public class AxisDisplayOptions private constructor(builder: Builder) {
    /**
     * The axis line visibility.
     */
    public val axisLineVisibility: Visibility? = builder.axisLineVisibility

    /**
     * The axis offset.
     */
    public val axisOffset: String? = builder.axisOffset

    /**
     * The data options.
     */
    public val dataOptions: AxisDataOptions? = builder.dataOptions

    /**
     * The grid line visibility.
     */
    public val gridLineVisibility: Visibility? = builder.gridLineVisibility

    /**
     * The scrollbar options.
     */
    public val scrollbarOptions: ScrollBarOptions? = builder.scrollbarOptions

    /**
     * The tick label options.
     */
    public val tickLabelOptions: AxisTickLabelOptions? = builder.tickLabelOptions

    public companion object {
        public operator fun invoke(block: AxisDisplayOptions.Builder.() -> Unit): AxisDisplayOptions = AxisDisplayOptions.Builder().apply(block).build()
    }

    /**
     * Nested values print through their own toString, so a set dataOptions shows as
     * AxisDataOptions() inside this text.
     */
    override fun toString(): String = buildString {
        append("AxisDisplayOptions(")
        append("axisLineVisibility=$axisLineVisibility,")
        append("axisOffset=$axisOffset,")
        append("dataOptions=$dataOptions,")
        append("gridLineVisibility=$gridLineVisibility,")
        append("scrollbarOptions=$scrollbarOptions,")
        append("tickLabelOptions=$tickLabelOptions")
        append(")")
    }

    /**
     * Combines the six field hashes left to right with the factor 31, using 0 for null and
     * wrapping on Int overflow; an instance with only axisOffset set hashes to 31^4 times
     * axisOffset's hash, because each of the four later null fields multiplies the running total
     * by 31.
     */
    override fun hashCode(): Int {
        var result = axisLineVisibility?.hashCode() ?: 0
        result = 31 * result + (axisOffset?.hashCode() ?: 0)
        result = 31 * result + (dataOptions?.hashCode() ?: 0)
        result = 31 * result + (gridLineVisibility?.hashCode() ?: 0)
        result = 31 * result + (scrollbarOptions?.hashCode() ?: 0)
        result = 31 * result + (tickLabelOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AxisDisplayOptions

        if (axisLineVisibility != other.axisLineVisibility) return false
        if (axisOffset != other.axisOffset) return false
        if (dataOptions != other.dataOptions) return false
        if (gridLineVisibility != other.gridLineVisibility) return false
        if (scrollbarOptions != other.scrollbarOptions) return false
        if (tickLabelOptions != other.tickLabelOptions) return false

        return true
    }

    /**
     * Runs the block on a builder seeded with the current values; calling dataOptions { } inside
     * it replaces the whole nested object rather than merging into the old one.
     */
    public inline fun copy(block: AxisDisplayOptions.Builder.() -> Unit = {}): AxisDisplayOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The axis line visibility.
         */
        public var axisLineVisibility: Visibility? = null

        /**
         * The axis offset.
         */
        public var axisOffset: String? = null

        /**
         * The data options.
         */
        public var dataOptions: AxisDataOptions? = null

        /**
         * The grid line visibility.
         */
        public var gridLineVisibility: Visibility? = null

        /**
         * The scrollbar options.
         */
        public var scrollbarOptions: ScrollBarOptions? = null

        /**
         * The tick label options.
         */
        public var tickLabelOptions: AxisTickLabelOptions? = null

        @PublishedApi
        internal constructor()

        // Copies the six references so that copy starts from this instance's values; nested
        // objects are shared, not rebuilt.
        @PublishedApi
        internal constructor(x: AxisDisplayOptions) : this() {
            this.axisLineVisibility = x.axisLineVisibility
            this.axisOffset = x.axisOffset
            this.dataOptions = x.dataOptions
            this.gridLineVisibility = x.gridLineVisibility
            this.scrollbarOptions = x.scrollbarOptions
            this.tickLabelOptions = x.tickLabelOptions
        }

        // Called by invoke and copy after their blocks run; it applies no defaults, so any field
        // left unassigned stays null.
        @PublishedApi
        internal fun build(): AxisDisplayOptions = AxisDisplayOptions(this)

        /**
         * The data options.
         */
        public fun dataOptions(block: AxisDataOptions.Builder.() -> Unit): Unit = run { this.dataOptions = awsSdkKotlinServicesQuicksightModelAxisDataOptionsDslBuilderRef.invoke(block) }

        /**
         * The scrollbar options.
         */
        public fun scrollbarOptions(block: ScrollBarOptions.Builder.() -> Unit): Unit = run { this.scrollbarOptions = awsSdkKotlinServicesQuicksightModelScrollBarOptionsDslBuilderRef.invoke(block) }

        /**
         * The tick label options.
         */
        public fun tickLabelOptions(block: AxisTickLabelOptions.Builder.() -> Unit): Unit = run { this.tickLabelOptions = awsSdkKotlinServicesQuicksightModelAxisTickLabelOptionsDslBuilderRef.invoke(block) }

        // No field here is required, so there is nothing to fill in and the builder is returned as
        // is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
