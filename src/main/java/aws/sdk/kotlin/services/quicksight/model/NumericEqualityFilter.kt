/*
 * Models an equality filter over a numeric column in which filterId, matchOperator and nullOption
 * are required and every other field is optional. Callers fill a Builder through the companion
 * invoke, copy or the nested DSL functions. build() passes that Builder to the private
 * constructor, which copies each field and throws IllegalArgumentException for any required field
 * left null. correctErrors can first fill the three required fields with placeholder values so
 * that build() succeeds on incomplete input.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A numeric equality filter.
 */
public class NumericEqualityFilter private constructor(builder: Builder) {
    /**
     * The aggregation function.
     */
    public val aggregationFunction: AggregationFunction? = builder.aggregationFunction

    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The default filter control configuration.
     */
    public val defaultFilterControlConfiguration: DefaultFilterControlConfiguration? = builder.defaultFilterControlConfiguration

    /**
     * The filter id.
     */
    public val filterId: String = requireNotNull(builder.filterId) { "A non-null value must be provided for filterId" }

    /**
     * The match operator.
     */
    public val matchOperator: NumericEqualityMatchOperator = requireNotNull(builder.matchOperator) { "A non-null value must be provided for matchOperator" }

    /**
     * The null option.
     */
    public val nullOption: FilterNullOption = requireNotNull(builder.nullOption) { "A non-null value must be provided for nullOption" }

    /**
     * The parameter name.
     */
    public val parameterName: String? = builder.parameterName

    /**
     * The select all options.
     */
    public val selectAllOptions: NumericFilterSelectAllOptions? = builder.selectAllOptions

    /**
     * The value.
     */
    public val value: Double? = builder.value

    public companion object {
        /**
         * Supports NumericEqualityFilter { ... } construction. It throws IllegalArgumentException if
         * filterId, matchOperator or nullOption is left null.
         */
        public operator fun invoke(block: NumericEqualityFilter.Builder.() -> Unit): NumericEqualityFilter = NumericEqualityFilter.Builder().apply(block).build()
    }

    /**
     * Prints every field in declaration order, with unset fields shown as null, for example
     * value=null when no value was set; nested objects print through their own toString.
     */
    override fun toString(): String = buildString {
        append("NumericEqualityFilter(")
        append("aggregationFunction=$aggregationFunction,")
        append("column=$column,")
        append("defaultFilterControlConfiguration=$defaultFilterControlConfiguration,")
        append("filterId=$filterId,")
        append("matchOperator=$matchOperator,")
        append("nullOption=$nullOption,")
        append("parameterName=$parameterName,")
        append("selectAllOptions=$selectAllOptions,")
        append("value=$value")
        append(")")
    }

    /**
     * Folds the nine fields in declaration order as result = 31 * result + fieldHash, using 0 for
     * null optionals; for example, with the first three fields null the result is still 0 before
     * filterId adds its hash.
     */
    override fun hashCode(): Int {
        var result = aggregationFunction?.hashCode() ?: 0
        result = 31 * result + (column?.hashCode() ?: 0)
        result = 31 * result + (defaultFilterControlConfiguration?.hashCode() ?: 0)
        // filterId, matchOperator and nullOption are non-null in any built object, so their
        // hashCode is called without a null fallback.
        result = 31 * result + (filterId.hashCode())
        result = 31 * result + (matchOperator.hashCode())
        result = 31 * result + (nullOption.hashCode())
        result = 31 * result + (parameterName?.hashCode() ?: 0)
        result = 31 * result + (selectAllOptions?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    /**
     * Checks identity, then exact runtime class, then each field in the same order as hashCode, so
     * objects that compare equal also share a hash code.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NumericEqualityFilter

        if (aggregationFunction != other.aggregationFunction) return false
        if (column != other.column) return false
        if (defaultFilterControlConfiguration != other.defaultFilterControlConfiguration) return false
        if (filterId != other.filterId) return false
        if (matchOperator != other.matchOperator) return false
        if (nullOption != other.nullOption) return false
        if (parameterName != other.parameterName) return false
        if (selectAllOptions != other.selectAllOptions) return false
        if (value != other.value) return false

        return true
    }

    public inline fun copy(block: NumericEqualityFilter.Builder.() -> Unit = {}): NumericEqualityFilter = Builder(this).apply(block).build()

    /**
     * A mutable staging area whose properties all start null; required fields are enforced only
     * when build() runs.
     */
    @SdkDsl
    public class Builder {
        /**
         * The aggregation function.
         */
        public var aggregationFunction: AggregationFunction? = null

        /**
         * The column.
         */
        public var column: ColumnIdentifier? = null

        /**
         * The default filter control configuration.
         */
        public var defaultFilterControlConfiguration: DefaultFilterControlConfiguration? = null

        /**
         * The filter id.
         */
        public var filterId: String? = null

        /**
         * The match operator.
         */
        public var matchOperator: NumericEqualityMatchOperator? = null

        /**
         * The null option.
         */
        public var nullOption: FilterNullOption? = null

        /**
         * The parameter name.
         */
        public var parameterName: String? = null

        /**
         * The select all options.
         */
        public var selectAllOptions: NumericFilterSelectAllOptions? = null

        /**
         * The value.
         */
        public var value: Double? = null

        @PublishedApi
        internal constructor()

        // Seeds every builder field from an existing filter, and the required ones arrive
        // non-null, so copy succeeds unless the block clears one of them.
        @PublishedApi
        internal constructor(x: NumericEqualityFilter) : this() {
            this.aggregationFunction = x.aggregationFunction
            this.column = x.column
            this.defaultFilterControlConfiguration = x.defaultFilterControlConfiguration
            this.filterId = x.filterId
            this.matchOperator = x.matchOperator
            this.nullOption = x.nullOption
            this.parameterName = x.parameterName
            this.selectAllOptions = x.selectAllOptions
            this.value = x.value
        }

        // Hands the builder to the private constructor, whose requireNotNull checks run in
        // declaration order, so the exception names the first missing field among filterId,
        // matchOperator and nullOption.
        @PublishedApi
        internal fun build(): NumericEqualityFilter = NumericEqualityFilter(this)

        /**
         * The aggregation function.
         */
        public fun aggregationFunction(block: AggregationFunction.Builder.() -> Unit): Unit = run { this.aggregationFunction = awsSdkKotlinServicesQuicksightModelAggregationFunctionDslBuilderRef.invoke(block) }

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        /**
         * The default filter control configuration.
         */
        public fun defaultFilterControlConfiguration(block: DefaultFilterControlConfiguration.Builder.() -> Unit): Unit = run { this.defaultFilterControlConfiguration = awsSdkKotlinServicesQuicksightModelDefaultFilterControlConfigurationDslBuilderRef.invoke(block) }

        // Replaces only null required fields: filterId becomes an empty string, and matchOperator
        // and nullOption become SdkUnknown("no value provided"). A later build() therefore passes
        // every requireNotNull check, while fields that are already set and all optional fields
        // stay as they are.
        internal fun correctErrors(): Builder {
            if (filterId == null) filterId = ""
            if (matchOperator == null) matchOperator = NumericEqualityMatchOperator.SdkUnknown("no value provided")
            if (nullOption == null) nullOption = FilterNullOption.SdkUnknown("no value provided")
            return this
        }
    }
}
