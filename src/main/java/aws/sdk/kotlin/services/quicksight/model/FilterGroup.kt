/*
 * Holds an immutable filter group made of an optional id, cross dataset setting, list of Filter
 * values, scope configuration and status, built only through the nested Builder. Creation goes
 * through the companion invoke or copy, then the caller's block, then build, which performs no
 * checks. The filters list has no lambda setter and is assigned directly, while scopeConfiguration
 * can also be built from a block.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter group.
 */
public class FilterGroup private constructor(builder: Builder) {
    /**
     * The cross dataset.
     */
    public val crossDataset: CrossDatasetTypes? = builder.crossDataset

    /**
     * The filter group id.
     */
    public val filterGroupId: String? = builder.filterGroupId

    /**
     * The filters.
     */
    public val filters: List<Filter>? = builder.filters

    /**
     * The scope configuration.
     */
    public val scopeConfiguration: FilterScopeConfiguration? = builder.scopeConfiguration

    /**
     * The status.
     */
    public val status: WidgetStatus? = builder.status

    public companion object {
        public operator fun invoke(block: FilterGroup.Builder.() -> Unit): FilterGroup = FilterGroup.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilterGroup(")
        append("crossDataset=$crossDataset,")
        append("filterGroupId=$filterGroupId,")
        append("filters=$filters,")
        append("scopeConfiguration=$scopeConfiguration,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): Int {
        var result = crossDataset?.hashCode() ?: 0
        result = 31 * result + (filterGroupId?.hashCode() ?: 0)
        // The list's hash depends on its elements and their order, so the same filters in a
        // different order usually hash differently.
        result = 31 * result + (filters?.hashCode() ?: 0)
        result = 31 * result + (scopeConfiguration?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FilterGroup

        if (crossDataset != other.crossDataset) return false
        if (filterGroupId != other.filterGroupId) return false
        // List equality compares element by element in order, so reordering the filters makes two
        // groups unequal.
        if (filters != other.filters) return false
        if (scopeConfiguration != other.scopeConfiguration) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Produces a new group from this one's values plus the block's changes; assigning a new
     * filters list in the block leaves this group's list in place.
     */
    public inline fun copy(block: FilterGroup.Builder.() -> Unit = {}): FilterGroup = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The cross dataset.
         */
        public var crossDataset: CrossDatasetTypes? = null

        /**
         * The filter group id.
         */
        public var filterGroupId: String? = null

        /**
         * The filters.
         */
        public var filters: List<Filter>? = null

        /**
         * The scope configuration.
         */
        public var scopeConfiguration: FilterScopeConfiguration? = null

        /**
         * The status.
         */
        public var status: WidgetStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FilterGroup) : this() {
            this.crossDataset = x.crossDataset
            this.filterGroupId = x.filterGroupId
            // Shares the source's list reference rather than copying its elements.
            this.filters = x.filters
            this.scopeConfiguration = x.scopeConfiguration
            this.status = x.status
        }

        // Builds from the current builder state, with no check on ids or list contents; a null or
        // empty filters list is passed through as is.
        @PublishedApi
        internal fun build(): FilterGroup = FilterGroup(this)

        /**
         * The scope configuration.
         */
        public fun scopeConfiguration(block: FilterScopeConfiguration.Builder.() -> Unit): Unit = run { this.scopeConfiguration = awsSdkKotlinServicesQuicksightModelFilterScopeConfigurationDslBuilderRef.invoke(block) }

        // Returns this builder with every field as it was.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
