/*
 * Groups ten optional data label settings into an immutable value built from Builder. They are
 * four Visibility values, a list of DataLabelType, a color string, a DataLabelContent, a
 * FontConfiguration, an overlap and a position. Both the companion invoke and copy run a block on
 * a Builder and call build, which passes the builder to the private constructor. toString,
 * hashCode and equals each walk the ten properties in declaration order, so a new property must be
 * added to all three and to the copying Builder constructor.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data label options.
 */
public class DataLabelOptions private constructor(builder: Builder) {
    /**
     * The category label visibility.
     */
    public val categoryLabelVisibility: Visibility? = builder.categoryLabelVisibility

    /**
     * The data label types.
     */
    public val dataLabelTypes: List<DataLabelType>? = builder.dataLabelTypes

    /**
     * The label color.
     */
    public val labelColor: String? = builder.labelColor

    /**
     * The label content.
     */
    public val labelContent: DataLabelContent? = builder.labelContent

    /**
     * The label font configuration.
     */
    public val labelFontConfiguration: FontConfiguration? = builder.labelFontConfiguration

    /**
     * The measure label visibility.
     */
    public val measureLabelVisibility: Visibility? = builder.measureLabelVisibility

    /**
     * The overlap.
     */
    public val overlap: DataLabelOverlap? = builder.overlap

    /**
     * The position.
     */
    public val position: DataLabelPosition? = builder.position

    /**
     * The totals visibility.
     */
    public val totalsVisibility: Visibility? = builder.totalsVisibility

    /**
     * The visibility.
     */
    public val visibility: Visibility? = builder.visibility

    public companion object {
        /**
         * No property is required, so an empty block gives an instance with all ten properties
         * null.
         */
        public operator fun invoke(block: DataLabelOptions.Builder.() -> Unit): DataLabelOptions = DataLabelOptions.Builder().apply(block).build()
    }

    /**
     * labelContent prints through its own toString, which for SdkUnknown gives SdkUnknown followed
     * by the text in parentheses. A null property prints as null.
     */
    override fun toString(): String = buildString {
        append("DataLabelOptions(")
        append("categoryLabelVisibility=$categoryLabelVisibility,")
        append("dataLabelTypes=$dataLabelTypes,")
        append("labelColor=$labelColor,")
        append("labelContent=$labelContent,")
        append("labelFontConfiguration=$labelFontConfiguration,")
        append("measureLabelVisibility=$measureLabelVisibility,")
        append("overlap=$overlap,")
        append("position=$position,")
        append("totalsVisibility=$totalsVisibility,")
        append("visibility=$visibility")
        append(")")
    }

    /**
     * Example: if only visibility is set, with hash v, every earlier step adds 0 and the last step
     * gives 31 * 0 + v = v. If only categoryLabelVisibility is set, its hash is multiplied by 31
     * nine times. That product can overflow, and Int arithmetic then wraps without an error.
     */
    override fun hashCode(): Int {
        var result = categoryLabelVisibility?.hashCode() ?: 0
        result = 31 * result + (dataLabelTypes?.hashCode() ?: 0)
        result = 31 * result + (labelColor?.hashCode() ?: 0)
        result = 31 * result + (labelContent?.hashCode() ?: 0)
        result = 31 * result + (labelFontConfiguration?.hashCode() ?: 0)
        result = 31 * result + (measureLabelVisibility?.hashCode() ?: 0)
        result = 31 * result + (overlap?.hashCode() ?: 0)
        result = 31 * result + (position?.hashCode() ?: 0)
        result = 31 * result + (totalsVisibility?.hashCode() ?: 0)
        result = 31 * result + (visibility?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime class must match before any property is compared.
        if (other == null || this::class != other::class) return false

        other as DataLabelOptions

        if (categoryLabelVisibility != other.categoryLabelVisibility) return false
        // Order matters for dataLabelTypes, since List equality compares by position.
        if (dataLabelTypes != other.dataLabelTypes) return false
        if (labelColor != other.labelColor) return false
        // Two labelContent values made by fromValue from the same string are equal, because
        // SdkUnknown is a data class.
        if (labelContent != other.labelContent) return false
        if (labelFontConfiguration != other.labelFontConfiguration) return false
        if (measureLabelVisibility != other.measureLabelVisibility) return false
        if (overlap != other.overlap) return false
        if (position != other.position) return false
        if (totalsVisibility != other.totalsVisibility) return false
        if (visibility != other.visibility) return false

        return true
    }

    public inline fun copy(block: DataLabelOptions.Builder.() -> Unit = {}): DataLabelOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The category label visibility.
         */
        public var categoryLabelVisibility: Visibility? = null

        /**
         * The data label types.
         */
        public var dataLabelTypes: List<DataLabelType>? = null

        /**
         * The label color.
         */
        public var labelColor: String? = null

        /**
         * The label content.
         */
        public var labelContent: DataLabelContent? = null

        /**
         * The label font configuration.
         */
        public var labelFontConfiguration: FontConfiguration? = null

        /**
         * The measure label visibility.
         */
        public var measureLabelVisibility: Visibility? = null

        /**
         * The overlap.
         */
        public var overlap: DataLabelOverlap? = null

        /**
         * The position.
         */
        public var position: DataLabelPosition? = null

        /**
         * The totals visibility.
         */
        public var totalsVisibility: Visibility? = null

        /**
         * The visibility.
         */
        public var visibility: Visibility? = null

        // Starts with all ten properties null.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataLabelOptions) : this() {
            // Assigns references only, so the list and the FontConfiguration are shared with x.
            this.categoryLabelVisibility = x.categoryLabelVisibility
            this.dataLabelTypes = x.dataLabelTypes
            this.labelColor = x.labelColor
            this.labelContent = x.labelContent
            this.labelFontConfiguration = x.labelFontConfiguration
            this.measureLabelVisibility = x.measureLabelVisibility
            this.overlap = x.overlap
            this.position = x.position
            this.totalsVisibility = x.totalsVisibility
            this.visibility = x.visibility
        }

        // The private constructor reads each var once, so later changes to this builder do not
        // change an instance that has already been built.
        @PublishedApi
        internal fun build(): DataLabelOptions = DataLabelOptions(this)

        /**
         * The label font configuration.
         */
        public fun labelFontConfiguration(block: FontConfiguration.Builder.() -> Unit): Unit = run { this.labelFontConfiguration = awsSdkKotlinServicesQuicksightModelFontConfigurationDslBuilderRef.invoke(block) }

        // No property is required, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
