/*
 * Describes a filter over relative dates with eleven optional settings; none is required, so build
 * never rejects a builder. Values move one way: a caller's block sets Builder fields, build passes
 * the Builder to the private constructor, and each val reads its field once, leaving the instance
 * read-only. copy reverses the path by seeding a Builder from an instance, so a block can change
 * some fields and keep the rest. Four nested settings also have lambda setters that build the
 * nested value through its own companion and store it.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A relative dates filter.
 */
public class RelativeDatesFilter private constructor(builder: Builder) {
    /**
     * The anchor date configuration.
     */
    public val anchorDateConfiguration: AnchorDateConfiguration? = builder.anchorDateConfiguration

    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The default filter control configuration.
     */
    public val defaultFilterControlConfiguration: DefaultFilterControlConfiguration? = builder.defaultFilterControlConfiguration

    /**
     * The exclude period configuration.
     */
    public val excludePeriodConfiguration: ExcludePeriodConfiguration? = builder.excludePeriodConfiguration

    /**
     * The filter id.
     */
    public val filterId: String? = builder.filterId

    /**
     * The minimum granularity.
     */
    public val minimumGranularity: TimeGranularity? = builder.minimumGranularity

    /**
     * The null option.
     */
    public val nullOption: FilterNullOption? = builder.nullOption

    /**
     * The parameter name.
     */
    public val parameterName: String? = builder.parameterName

    /**
     * The relative date type.
     */
    public val relativeDateType: RelativeDateType? = builder.relativeDateType

    /**
     * The relative date value.
     */
    public val relativeDateValue: Int? = builder.relativeDateValue

    /**
     * The time granularity.
     */
    public val timeGranularity: TimeGranularity? = builder.timeGranularity

    public companion object {
        /**
         * Runs block on a fresh Builder and builds. Since every field is optional, an empty block
         * gives an instance whose fields are all null.
         */
        public operator fun invoke(block: RelativeDatesFilter.Builder.() -> Unit): RelativeDatesFilter = RelativeDatesFilter.Builder().apply(block).build()
    }

    /**
     * Lists all eleven fields in declaration order, printing null for unset ones. Changing a field
     * means updating this, hashCode, equals and the copy constructor together.
     */
    override fun toString(): String = buildString {
        append("RelativeDatesFilter(")
        append("anchorDateConfiguration=$anchorDateConfiguration,")
        append("column=$column,")
        append("defaultFilterControlConfiguration=$defaultFilterControlConfiguration,")
        append("excludePeriodConfiguration=$excludePeriodConfiguration,")
        append("filterId=$filterId,")
        append("minimumGranularity=$minimumGranularity,")
        append("nullOption=$nullOption,")
        append("parameterName=$parameterName,")
        append("relativeDateType=$relativeDateType,")
        append("relativeDateValue=$relativeDateValue,")
        append("timeGranularity=$timeGranularity")
        append(")")
    }

    /**
     * Folds the fields in declaration order as result = 31 * result + hash, using 0 for null; Int
     * overflow wraps silently. Example: with only relativeDateValue = 5 set, result stays 0
     * through relativeDateType, becomes 31 * 0 + 5 = 5, and then the null timeGranularity gives 31
     * * 5 + 0 = 155.
     */
    override fun hashCode(): Int {
        var result = anchorDateConfiguration?.hashCode() ?: 0
        result = 31 * result + (column?.hashCode() ?: 0)
        result = 31 * result + (defaultFilterControlConfiguration?.hashCode() ?: 0)
        result = 31 * result + (excludePeriodConfiguration?.hashCode() ?: 0)
        result = 31 * result + (filterId?.hashCode() ?: 0)
        result = 31 * result + (minimumGranularity?.hashCode() ?: 0)
        result = 31 * result + (nullOption?.hashCode() ?: 0)
        result = 31 * result + (parameterName?.hashCode() ?: 0)
        result = 31 * result + (relativeDateType?.hashCode() ?: 0)
        result = 31 * result + (relativeDateValue?.hashCode() ?: 0)
        result = 31 * result + (timeGranularity?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares field by field and stops at the first difference. Nested values use their own
     * equals, so two filters are equal only when all eleven fields match, with two nulls counting
     * as a match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RelativeDatesFilter

        if (anchorDateConfiguration != other.anchorDateConfiguration) return false
        if (column != other.column) return false
        if (defaultFilterControlConfiguration != other.defaultFilterControlConfiguration) return false
        if (excludePeriodConfiguration != other.excludePeriodConfiguration) return false
        if (filterId != other.filterId) return false
        if (minimumGranularity != other.minimumGranularity) return false
        if (nullOption != other.nullOption) return false
        if (parameterName != other.parameterName) return false
        if (relativeDateType != other.relativeDateType) return false
        if (relativeDateValue != other.relativeDateValue) return false
        if (timeGranularity != other.timeGranularity) return false

        return true
    }

    /**
     * Leaves this instance untouched: the block edits a Builder pre-filled by the copy
     * constructor, and build creates a separate filter.
     */
    public inline fun copy(block: RelativeDatesFilter.Builder.() -> Unit = {}): RelativeDatesFilter = Builder(this).apply(block).build()

    /**
     * Mutable staging area. Each var starts null and can be set directly or, for the four nested
     * types, through a lambda setter that replaces any earlier value with a freshly built one.
     */
    @SdkDsl
    public class Builder {
        /**
         * The anchor date configuration.
         */
        public var anchorDateConfiguration: AnchorDateConfiguration? = null

        /**
         * The column.
         */
        public var column: ColumnIdentifier? = null

        /**
         * The default filter control configuration.
         */
        public var defaultFilterControlConfiguration: DefaultFilterControlConfiguration? = null

        /**
         * The exclude period configuration.
         */
        public var excludePeriodConfiguration: ExcludePeriodConfiguration? = null

        /**
         * The filter id.
         */
        public var filterId: String? = null

        /**
         * The minimum granularity.
         */
        public var minimumGranularity: TimeGranularity? = null

        /**
         * The null option.
         */
        public var nullOption: FilterNullOption? = null

        /**
         * The parameter name.
         */
        public var parameterName: String? = null

        /**
         * The relative date type.
         */
        public var relativeDateType: RelativeDateType? = null

        /**
         * The relative date value.
         */
        public var relativeDateValue: Int? = null

        /**
         * The time granularity.
         */
        public var timeGranularity: TimeGranularity? = null

        // Both constructors are @PublishedApi internal so that the public inline copy, which is
        // expanded at call sites, may call them, while code outside the module cannot call them in
        // ordinary code.
        @PublishedApi
        internal constructor()

        // Assigns every field from x, passing nested objects by reference, so the new Builder
        // starts as an exact snapshot.
        @PublishedApi
        internal constructor(x: RelativeDatesFilter) : this() {
            this.anchorDateConfiguration = x.anchorDateConfiguration
            this.column = x.column
            this.defaultFilterControlConfiguration = x.defaultFilterControlConfiguration
            this.excludePeriodConfiguration = x.excludePeriodConfiguration
            this.filterId = x.filterId
            this.minimumGranularity = x.minimumGranularity
            this.nullOption = x.nullOption
            this.parameterName = x.parameterName
            this.relativeDateType = x.relativeDateType
            this.relativeDateValue = x.relativeDateValue
            this.timeGranularity = x.timeGranularity
        }

        // Performs no validation, because no field of the filter is required.
        @PublishedApi
        internal fun build(): RelativeDatesFilter = RelativeDatesFilter(this)

        /**
         * The anchor date configuration.
         */
        public fun anchorDateConfiguration(block: AnchorDateConfiguration.Builder.() -> Unit): Unit = run { this.anchorDateConfiguration = awsSdkKotlinServicesQuicksightModelAnchorDateConfigurationDslBuilderRef.invoke(block) }

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        /**
         * The default filter control configuration.
         */
        public fun defaultFilterControlConfiguration(block: DefaultFilterControlConfiguration.Builder.() -> Unit): Unit = run { this.defaultFilterControlConfiguration = awsSdkKotlinServicesQuicksightModelDefaultFilterControlConfigurationDslBuilderRef.invoke(block) }

        /**
         * The exclude period configuration.
         */
        public fun excludePeriodConfiguration(block: ExcludePeriodConfiguration.Builder.() -> Unit): Unit = run { this.excludePeriodConfiguration = awsSdkKotlinServicesQuicksightModelExcludePeriodConfigurationDslBuilderRef.invoke(block) }

        // Returns the builder unchanged, as there is no required field to fill in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
