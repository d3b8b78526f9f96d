/*
 * Groups three optional filter settings into an immutable object that can only be created through
 * its Builder: the companion's invoke or copy runs a block on a Builder, and build() hands it to
 * the private constructor. No property is required, so building never fails here, and an instance
 * built with an empty block has every property null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A category inner filter.
 */
public class CategoryInnerFilter private constructor(builder: Builder) {
    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The configuration.
     */
    public val configuration: CategoryFilterConfiguration? = builder.configuration

    /**
     * The default filter control configuration.
     */
    public val defaultFilterControlConfiguration: DefaultFilterControlConfiguration? = builder.defaultFilterControlConfiguration

    public companion object {
        public operator fun invoke(block: CategoryInnerFilter.Builder.() -> Unit): CategoryInnerFilter = CategoryInnerFilter.Builder().apply(block).build()
    }

    /**
     * Lists the three properties in declaration order, separated by commas without spaces, and
     * prints null for any unset one.
     */
    override fun toString(): String = buildString {
        append("CategoryInnerFilter(")
        append("column=$column,")
        append("configuration=$configuration,")
        append("defaultFilterControlConfiguration=$defaultFilterControlConfiguration")
        append(")")
    }

    /**
     * Uses 31-based folding with null counted as 0, so an instance with all three properties null
     * hashes to 0.
     */
    override fun hashCode(): Int {
        var result = column?.hashCode() ?: 0
        result = 31 * result + (configuration?.hashCode() ?: 0)
        result = 31 * result + (defaultFilterControlConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class before comparing the properties one by one with
        // their own equals.
        if (other == null || this::class != other::class) return false

        other as CategoryInnerFilter

        if (column != other.column) return false
        if (configuration != other.configuration) return false
        if (defaultFilterControlConfiguration != other.defaultFilterControlConfiguration) return false

        return true
    }

    /**
     * The copy reuses this instance's property references in a new Builder, so the block only
     * needs to set what changes.
     */
    public inline fun copy(block: CategoryInnerFilter.Builder.() -> Unit = {}): CategoryInnerFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column.
         */
        public var column: ColumnIdentifier? = null

        /**
         * The configuration.
         */
        public var configuration: CategoryFilterConfiguration? = null

        /**
         * The default filter control configuration.
         */
        public var defaultFilterControlConfiguration: DefaultFilterControlConfiguration? = null

        @PublishedApi
        internal constructor()

        // PublishedApi lets the public inline copy call this internal constructor and build() from
        // code inlined into the caller.
        @PublishedApi
        internal constructor(x: CategoryInnerFilter) : this() {
            this.column = x.column
            this.configuration = x.configuration
            this.defaultFilterControlConfiguration = x.defaultFilterControlConfiguration
        }

        @PublishedApi
        internal fun build(): CategoryInnerFilter = CategoryInnerFilter(this)

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        /**
         * The configuration.
         */
        public fun configuration(block: CategoryFilterConfiguration.Builder.() -> Unit): Unit = run { this.configuration = awsSdkKotlinServicesQuicksightModelCategoryFilterConfigurationDslBuilderRef.invoke(block) }

        /**
         * The default filter control configuration.
         */
        public fun defaultFilterControlConfiguration(block: DefaultFilterControlConfiguration.Builder.() -> Unit): Unit = run { this.defaultFilterControlConfiguration = awsSdkKotlinServicesQuicksightModelDefaultFilterControlConfigurationDslBuilderRef.invoke(block) }

        // Returns the builder as it is, since no property here needs a fallback value before
        // build().
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
