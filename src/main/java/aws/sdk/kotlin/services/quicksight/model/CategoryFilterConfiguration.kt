package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The configuration of a `CategoryFilter`.
 */
public class CategoryFilterConfiguration private constructor(builder: Builder) {

    /**
     * A custom filter that filters based on a single RegEx expression.
     */
    public val customFilterConfiguration: aws.sdk.kotlin.services.quicksight.model.CustomFilterConfiguration? = builder.customFilterConfiguration

    /**
     * A list of custom filter values.
     */
    public val customFilterListConfiguration: aws.sdk.kotlin.services.quicksight.model.CustomFilterListConfiguration? = builder.customFilterListConfiguration

    /**
     * The filter configuration for the `FILTER_LIST` value set in the `FilterType`
     * parameter of the `CategoryFilter` structure.
     */
    public val filterListConfiguration: aws.sdk.kotlin.services.quicksight.model.FilterListConfiguration? = builder.filterListConfiguration

    /**
     * build() never rejects a block here because no member has a non-null check. All three
     * configurations may be null together or set together.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.CategoryFilterConfiguration = Builder().apply(block).build()
    }

    /**
     * Members print in declaration order, and unset ones print as null.
     */
    override fun toString(): kotlin.String = buildString {
        append("CategoryFilterConfiguration(")
        append("customFilterConfiguration=$customFilterConfiguration,")
        append("customFilterListConfiguration=$customFilterListConfiguration,")
        append("filterListConfiguration=$filterListConfiguration")
        append(")")
    }

    /**
     * With all three members null the result is 0, since each null contributes 0 and 31 * 0 = 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = customFilterConfiguration?.hashCode() ?: 0
        result = 31 * result + (customFilterListConfiguration?.hashCode() ?: 0)
        result = 31 * result + (filterListConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // This is an exact class comparison, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.CategoryFilterConfiguration

        if (customFilterConfiguration != other.customFilterConfiguration) return false
        if (customFilterListConfiguration != other.customFilterListConfiguration) return false
        if (filterListConfiguration != other.filterListConfiguration) return false

        return true
    }

    /**
     * Create a modified copy of the [aws.sdk.kotlin.services.quicksight.model.CategoryFilterConfiguration] object using the provided [block].
     */
    public inline fun copy(block: aws.sdk.kotlin.services.quicksight.model.CategoryFilterConfiguration.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.CategoryFilterConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * A custom filter that filters based on a single RegEx expression.
         */
        public var customFilterConfiguration: aws.sdk.kotlin.services.quicksight.model.CustomFilterConfiguration? = null

        /**
         * A list of custom filter values.
         */
        public var customFilterListConfiguration: aws.sdk.kotlin.services.quicksight.model.CustomFilterListConfiguration? = null

        /**
         * The filter configuration for the `FILTER_LIST` value set in the `FilterType`
         * parameter of the `CategoryFilter` structure.
         */
        public var filterListConfiguration: aws.sdk.kotlin.services.quicksight.model.FilterListConfiguration? = null

        @PublishedApi
        internal constructor()

        // Starting from the source's three members means copy() changes only what its block
        // assigns.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CategoryFilterConfiguration) : this() {
            this.customFilterConfiguration = x.customFilterConfiguration
            this.customFilterListConfiguration = x.customFilterListConfiguration
            this.filterListConfiguration = x.filterListConfiguration
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CategoryFilterConfiguration = CategoryFilterConfiguration(this)

        /**
         * A custom filter that filters based on a single RegEx expression.
         */
        public fun customFilterConfiguration(block: aws.sdk.kotlin.services.quicksight.model.CustomFilterConfiguration.Builder.() -> kotlin.Unit) {
            // The nested build() runs now, so any exception it throws comes from this call.
            this.customFilterConfiguration = awsSdkKotlinServicesQuicksightModelCustomFilterConfigurationDslBuilderRef.invoke(block)
        }

        /**
         * A list of custom filter values.
         */
        public fun customFilterListConfiguration(block: aws.sdk.kotlin.services.quicksight.model.CustomFilterListConfiguration.Builder.() -> kotlin.Unit) {
            // This replaces any earlier customFilterListConfiguration, including one set by
            // assignment.
            this.customFilterListConfiguration = awsSdkKotlinServicesQuicksightModelCustomFilterListConfigurationDslBuilderRef.invoke(block)
        }

        /**
         * The filter configuration for the `FILTER_LIST` value set in the `FilterType`
         * parameter of the `CategoryFilter` structure.
         */
        public fun filterListConfiguration(block: aws.sdk.kotlin.services.quicksight.model.FilterListConfiguration.Builder.() -> kotlin.Unit) {
            // As with the two setters above, the last call or assignment wins.
            this.filterListConfiguration = awsSdkKotlinServicesQuicksightModelFilterListConfigurationDslBuilderRef.invoke(block)
        }

        // Every member is optional, so nothing is filled in and the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
