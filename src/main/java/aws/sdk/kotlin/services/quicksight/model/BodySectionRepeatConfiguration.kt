/*
 * Describes how a body section repeats: a list of repeat dimension configurations, a list of
 * non-repeating visual names as strings, and a page break configuration, each optional. The nested
 * Builder collects these, either empty through the companion invoke or preloaded through copy, and
 * build passes it to the private constructor. Only the page break configuration has a block
 * function, which builds it through the companion reference declared in the sibling file. The two
 * lists are held by reference, and equals and hashCode compare them by their contents.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A body section repeat configuration.
 */
public class BodySectionRepeatConfiguration private constructor(builder: Builder) {
    /**
     * The dimension configurations.
     */
    public val dimensionConfigurations: List<BodySectionRepeatDimensionConfiguration>? = builder.dimensionConfigurations

    /**
     * The non repeating visuals.
     */
    public val nonRepeatingVisuals: List<String>? = builder.nonRepeatingVisuals

    /**
     * The page break configuration.
     */
    public val pageBreakConfiguration: BodySectionRepeatPageBreakConfiguration? = builder.pageBreakConfiguration

    public companion object {
        public operator fun invoke(block: BodySectionRepeatConfiguration.Builder.() -> Unit): BodySectionRepeatConfiguration = BodySectionRepeatConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BodySectionRepeatConfiguration(")
        append("dimensionConfigurations=$dimensionConfigurations,")
        append("nonRepeatingVisuals=$nonRepeatingVisuals,")
        append("pageBreakConfiguration=$pageBreakConfiguration")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the three fields with the multiplier 31, with null as 0. Two instances holding
        // lists with equal elements in the same order hash alike even if the lists are different
        // objects.
        var result = dimensionConfigurations?.hashCode() ?: 0
        result = 31 * result + (nonRepeatingVisuals?.hashCode() ?: 0)
        result = 31 * result + (pageBreakConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BodySectionRepeatConfiguration

        // List equality depends on order, so the same visual names in a different order make two
        // instances unequal.
        if (dimensionConfigurations != other.dimensionConfigurations) return false
        if (nonRepeatingVisuals != other.nonRepeatingVisuals) return false
        if (pageBreakConfiguration != other.pageBreakConfiguration) return false

        return true
    }

    public inline fun copy(block: BodySectionRepeatConfiguration.Builder.() -> Unit = {}): BodySectionRepeatConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The dimension configurations.
         */
        public var dimensionConfigurations: List<BodySectionRepeatDimensionConfiguration>? = null

        /**
         * The non repeating visuals.
         */
        public var nonRepeatingVisuals: List<String>? = null

        /**
         * The page break configuration.
         */
        public var pageBreakConfiguration: BodySectionRepeatPageBreakConfiguration? = null

        @PublishedApi
        internal constructor()

        // The two lists are passed by reference, so copy and the source share the same list
        // objects unless the block assigns new ones.
        @PublishedApi
        internal constructor(x: BodySectionRepeatConfiguration) : this() {
            this.dimensionConfigurations = x.dimensionConfigurations
            this.nonRepeatingVisuals = x.nonRepeatingVisuals
            this.pageBreakConfiguration = x.pageBreakConfiguration
        }

        @PublishedApi
        internal fun build(): BodySectionRepeatConfiguration = BodySectionRepeatConfiguration(this)

        /**
         * The page break configuration.
         */
        public fun pageBreakConfiguration(block: BodySectionRepeatPageBreakConfiguration.Builder.() -> Unit): Unit = run { this.pageBreakConfiguration = awsSdkKotlinServicesQuicksightModelBodySectionRepeatPageBreakConfigurationDslBuilderRef.invoke(block) }

        // Returns the builder untouched, without filling in empty lists for null fields.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
