/*
 * Holds an immutable set of optional font settings for axis labels and titles, control titles,
 * data labels, legends and visual titles and subtitles, plus a list of font families. Values are
 * gathered in a mutable Builder, either by direct assignment or through nested DSL functions that
 * build each font object via a companion reference. The private constructor reads them once into
 * read-only properties. equals, hashCode and toString all walk the same nine properties in the
 * same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A typography.
 */
public class Typography private constructor(builder: Builder) {
    /**
     * The axis label font configuration.
     */
    public val axisLabelFontConfiguration: FontConfiguration? = builder.axisLabelFontConfiguration

    /**
     * The axis title font configuration.
     */
    public val axisTitleFontConfiguration: FontConfiguration? = builder.axisTitleFontConfiguration

    /**
     * The control title font configuration.
     */
    public val controlTitleFontConfiguration: ControlTitleFontConfiguration? = builder.controlTitleFontConfiguration

    /**
     * The data label font configuration.
     */
    public val dataLabelFontConfiguration: FontConfiguration? = builder.dataLabelFontConfiguration

    /**
     * The font families.
     */
    public val fontFamilies: List<Font>? = builder.fontFamilies

    /**
     * The legend title font configuration.
     */
    public val legendTitleFontConfiguration: FontConfiguration? = builder.legendTitleFontConfiguration

    /**
     * The legend value font configuration.
     */
    public val legendValueFontConfiguration: FontConfiguration? = builder.legendValueFontConfiguration

    /**
     * The visual subtitle font configuration.
     */
    public val visualSubtitleFontConfiguration: VisualSubtitleFontConfiguration? = builder.visualSubtitleFontConfiguration

    /**
     * The visual title font configuration.
     */
    public val visualTitleFontConfiguration: VisualTitleFontConfiguration? = builder.visualTitleFontConfiguration

    public companion object {
        /**
         * Creates an empty Builder, runs the block on it, then builds; since no field is required,
         * an empty block yields an instance whose properties are all null.
         */
        public operator fun invoke(block: Typography.Builder.() -> Unit): Typography = Typography.Builder().apply(block).build()
    }

    /**
     * Prints each property as name=value in declaration order, with commas between them and none
     * after the last; an unset property prints as null.
     */
    override fun toString(): String = buildString {
        append("Typography(")
        append("axisLabelFontConfiguration=$axisLabelFontConfiguration,")
        append("axisTitleFontConfiguration=$axisTitleFontConfiguration,")
        append("controlTitleFontConfiguration=$controlTitleFontConfiguration,")
        append("dataLabelFontConfiguration=$dataLabelFontConfiguration,")
        append("fontFamilies=$fontFamilies,")
        append("legendTitleFontConfiguration=$legendTitleFontConfiguration,")
        append("legendValueFontConfiguration=$legendValueFontConfiguration,")
        append("visualSubtitleFontConfiguration=$visualSubtitleFontConfiguration,")
        append("visualTitleFontConfiguration=$visualTitleFontConfiguration")
        append(")")
    }

    override fun hashCode(): Int {
        // Uses a 31-multiplier hash over the nine properties in declaration order, and a null
        // property adds 0. Example: if only axisLabelFontConfiguration is set and it hashes to h,
        // the result is h times 31 to the eighth power, wrapping on Int overflow.
        var result = axisLabelFontConfiguration?.hashCode() ?: 0
        result = 31 * result + (axisTitleFontConfiguration?.hashCode() ?: 0)
        result = 31 * result + (controlTitleFontConfiguration?.hashCode() ?: 0)
        result = 31 * result + (dataLabelFontConfiguration?.hashCode() ?: 0)
        result = 31 * result + (fontFamilies?.hashCode() ?: 0)
        result = 31 * result + (legendTitleFontConfiguration?.hashCode() ?: 0)
        result = 31 * result + (legendValueFontConfiguration?.hashCode() ?: 0)
        result = 31 * result + (visualSubtitleFontConfiguration?.hashCode() ?: 0)
        result = 31 * result + (visualTitleFontConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires exactly the same runtime class, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as Typography

        // Each == calls equals on the nested configuration and compares fontFamilies element by
        // element in order, and the first mismatch returns false; these checks must stay in step
        // with hashCode so that equal objects hash alike.
        if (axisLabelFontConfiguration != other.axisLabelFontConfiguration) return false
        if (axisTitleFontConfiguration != other.axisTitleFontConfiguration) return false
        if (controlTitleFontConfiguration != other.controlTitleFontConfiguration) return false
        if (dataLabelFontConfiguration != other.dataLabelFontConfiguration) return false
        if (fontFamilies != other.fontFamilies) return false
        if (legendTitleFontConfiguration != other.legendTitleFontConfiguration) return false
        if (legendValueFontConfiguration != other.legendValueFontConfiguration) return false
        if (visualSubtitleFontConfiguration != other.visualSubtitleFontConfiguration) return false
        if (visualTitleFontConfiguration != other.visualTitleFontConfiguration) return false

        return true
    }

    /**
     * Seeds a Builder with every current property, lets the block override any of them, and builds
     * a fresh instance. The original is untouched, but nested objects and the fontFamilies list
     * are shared by reference.
     */
    public inline fun copy(block: Typography.Builder.() -> Unit = {}): Typography = Builder(this).apply(block).build()

    /**
     * Every property starts null and the last assignment wins. Each nested DSL function replaces
     * its property with a newly built object instead of editing the existing one.
     */
    @SdkDsl
    public class Builder {
        /**
         * The axis label font configuration.
         */
        public var axisLabelFontConfiguration: FontConfiguration? = null

        /**
         * The axis title font configuration.
         */
        public var axisTitleFontConfiguration: FontConfiguration? = null

        /**
         * The control title font configuration.
         */
        public var controlTitleFontConfiguration: ControlTitleFontConfiguration? = null

        /**
         * The data label font configuration.
         */
        public var dataLabelFontConfiguration: FontConfiguration? = null

        /**
         * The font families.
         */
        public var fontFamilies: List<Font>? = null

        /**
         * The legend title font configuration.
         */
        public var legendTitleFontConfiguration: FontConfiguration? = null

        /**
         * The legend value font configuration.
         */
        public var legendValueFontConfiguration: FontConfiguration? = null

        /**
         * The visual subtitle font configuration.
         */
        public var visualSubtitleFontConfiguration: VisualSubtitleFontConfiguration? = null

        /**
         * The visual title font configuration.
         */
        public var visualTitleFontConfiguration: VisualTitleFontConfiguration? = null

        @PublishedApi
        internal constructor()

        // Used by copy, so a copy block only has to state what changes.
        @PublishedApi
        internal constructor(x: Typography) : this() {
            this.axisLabelFontConfiguration = x.axisLabelFontConfiguration
            this.axisTitleFontConfiguration = x.axisTitleFontConfiguration
            this.controlTitleFontConfiguration = x.controlTitleFontConfiguration
            this.dataLabelFontConfiguration = x.dataLabelFontConfiguration
            // Assigns the same list reference, so the Builder and the source Typography point to
            // one list.
            this.fontFamilies = x.fontFamilies
            this.legendTitleFontConfiguration = x.legendTitleFontConfiguration
            this.legendValueFontConfiguration = x.legendValueFontConfiguration
            this.visualSubtitleFontConfiguration = x.visualSubtitleFontConfiguration
            this.visualTitleFontConfiguration = x.visualTitleFontConfiguration
        }

        // The constructor reads each Builder property once, so later changes to the Builder do not
        // affect the built instance.
        @PublishedApi
        internal fun build(): Typography = Typography(this)

        /**
         * The axis label font configuration.
         */
        public fun axisLabelFontConfiguration(block: FontConfiguration.Builder.() -> Unit): Unit = run { this.axisLabelFontConfiguration = awsSdkKotlinServicesQuicksightModelFontConfigurationDslBuilderRef.invoke(block) }

        /**
         * The axis title font configuration.
         */
        public fun axisTitleFontConfiguration(block: FontConfiguration.Builder.() -> Unit): Unit = run { this.axisTitleFontConfiguration = awsSdkKotlinServicesQuicksightModelFontConfigurationDslBuilderRef.invoke(block) }

        /**
         * The control title font configuration.
         */
        public fun controlTitleFontConfiguration(block: ControlTitleFontConfiguration.Builder.() -> Unit): Unit = run { this.controlTitleFontConfiguration = awsSdkKotlinServicesQuicksightModelControlTitleFontConfigurationDslBuilderRef.invoke(block) }

        /**
         * The data label font configuration.
         */
        public fun dataLabelFontConfiguration(block: FontConfiguration.Builder.() -> Unit): Unit = run { this.dataLabelFontConfiguration = awsSdkKotlinServicesQuicksightModelFontConfigurationDslBuilderRef.invoke(block) }

        /**
         * The legend title font configuration.
         */
        public fun legendTitleFontConfiguration(block: FontConfiguration.Builder.() -> Unit): Unit = run { this.legendTitleFontConfiguration = awsSdkKotlinServicesQuicksightModelFontConfigurationDslBuilderRef.invoke(block) }

        /**
         * The legend value font configuration.
         */
        public fun legendValueFontConfiguration(block: FontConfiguration.Builder.() -> Unit): Unit = run { this.legendValueFontConfiguration = awsSdkKotlinServicesQuicksightModelFontConfigurationDslBuilderRef.invoke(block) }

        /**
         * The visual subtitle font configuration.
         */
        public fun visualSubtitleFontConfiguration(block: VisualSubtitleFontConfiguration.Builder.() -> Unit): Unit = run { this.visualSubtitleFontConfiguration = awsSdkKotlinServicesQuicksightModelVisualSubtitleFontConfigurationDslBuilderRef.invoke(block) }

        /**
         * The visual title font configuration.
         */
        public fun visualTitleFontConfiguration(block: VisualTitleFontConfiguration.Builder.() -> Unit): Unit = run { this.visualTitleFontConfiguration = awsSdkKotlinServicesQuicksightModelVisualTitleFontConfigurationDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged because Typography has no required field to default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
