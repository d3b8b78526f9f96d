/*
 * Immutable holder for three optional layout kinds: free form, grid and section based. Each is set
 * through its Builder, either by assignment or with a nested DSL block that builds it via its
 * companion. The constructor reads each builder field once and accepts any combination, including
 * all three or none. copy() seeds a Builder from an instance so a block can change selected
 * fields. equals, hashCode and toString use the same three fields in order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A layout configuration.
 */
public class LayoutConfiguration private constructor(builder: Builder) {
    /**
     * The free form layout.
     */
    public val freeFormLayout: FreeFormLayoutConfiguration? = builder.freeFormLayout

    /**
     * The grid layout.
     */
    public val gridLayout: GridLayoutConfiguration? = builder.gridLayout

    /**
     * The section based layout.
     */
    public val sectionBasedLayout: SectionBasedLayoutConfiguration? = builder.sectionBasedLayout

    public companion object {
        public operator fun invoke(block: LayoutConfiguration.Builder.() -> Unit): LayoutConfiguration = LayoutConfiguration.Builder().apply(block).build()
    }

    /**
     * Fields print in declaration order, with null for any layout kind that was not set.
     */
    override fun toString(): String = buildString {
        append("LayoutConfiguration(")
        append("freeFormLayout=$freeFormLayout,")
        append("gridLayout=$gridLayout,")
        append("sectionBasedLayout=$sectionBasedLayout")
        append(")")
    }

    /**
     * Example: with only gridLayout set, hash g, the steps give 0, then 31 * 0 + g = g, then 31 *
     * g + 0 = 31g.
     */
    override fun hashCode(): Int {
        var result = freeFormLayout?.hashCode() ?: 0
        result = 31 * result + (gridLayout?.hashCode() ?: 0)
        result = 31 * result + (sectionBasedLayout?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Same runtime class is required, and then all three layout fields must match.
        if (other == null || this::class != other::class) return false

        other as LayoutConfiguration

        if (freeFormLayout != other.freeFormLayout) return false
        if (gridLayout != other.gridLayout) return false
        if (sectionBasedLayout != other.sectionBasedLayout) return false

        return true
    }

    /**
     * The default empty block returns an equal instance; the nested configurations are assigned by
     * reference.
     */
    public inline fun copy(block: LayoutConfiguration.Builder.() -> Unit = {}): LayoutConfiguration = Builder(this).apply(block).build()

    /**
     * All three vars start at null, and a later assignment or DSL call replaces any earlier value
     * for the same field.
     */
    @SdkDsl
    public class Builder {
        /**
         * The free form layout.
         */
        public var freeFormLayout: FreeFormLayoutConfiguration? = null

        /**
         * The grid layout.
         */
        public var gridLayout: GridLayoutConfiguration? = null

        /**
         * The section based layout.
         */
        public var sectionBasedLayout: SectionBasedLayoutConfiguration? = null

        @PublishedApi
        internal constructor()

        // Copies all three fields so that copy keeps whatever its block does not change.
        @PublishedApi
        internal constructor(x: LayoutConfiguration) : this() {
            this.freeFormLayout = x.freeFormLayout
            this.gridLayout = x.gridLayout
            this.sectionBasedLayout = x.sectionBasedLayout
        }

        // No checks run, since every field is optional.
        @PublishedApi
        internal fun build(): LayoutConfiguration = LayoutConfiguration(this)

        /**
         * The free form layout.
         */
        public fun freeFormLayout(block: FreeFormLayoutConfiguration.Builder.() -> Unit): Unit = run { this.freeFormLayout = awsSdkKotlinServicesQuicksightModelFreeFormLayoutConfigurationDslBuilderRef.invoke(block) }

        /**
         * The grid layout.
         */
        public fun gridLayout(block: GridLayoutConfiguration.Builder.() -> Unit): Unit = run { this.gridLayout = awsSdkKotlinServicesQuicksightModelGridLayoutConfigurationDslBuilderRef.invoke(block) }

        /**
         * The section based layout.
         */
        public fun sectionBasedLayout(block: SectionBasedLayoutConfiguration.Builder.() -> Unit): Unit = run { this.sectionBasedLayout = awsSdkKotlinServicesQuicksightModelSectionBasedLayoutConfigurationDslBuilderRef.invoke(block) }

        // Nothing is required, so the builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
