package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A `CategoryFilter` filters text values.
 */
public class CategoryFilter private constructor(builder: Builder) {

    /**
     * A column of a data set.
     */
    public val column: aws.sdk.kotlin.services.quicksight.model.ColumnIdentifier? = builder.column

    /**
     * The category filter that is associated to this filter.
     */
    public val configuration: aws.sdk.kotlin.services.quicksight.model.CategoryFilterConfiguration? = builder.configuration

    /**
     * The default configuration for a filter control.
     */
    public val defaultFilterControlConfiguration: aws.sdk.kotlin.services.quicksight.model.DefaultFilterControlConfiguration? = builder.defaultFilterControlConfiguration

    /**
     * An identifier that uniquely identifies a filter within a dashboard, analysis, or template.
     */
    public val filterId: kotlin.String = requireNotNull(builder.filterId) { "A non-null value must be provided for filterId" }

    public companion object {
        /**
         * build() throws IllegalArgumentException when filterId is still null. Every other member
         * may be left unset.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.CategoryFilter = Builder().apply(block).build()
    }

    /**
     * filterId prints last, after the three optional members, and each unset member prints as
     * null.
     */
    override fun toString(): kotlin.String = buildString {
        append("CategoryFilter(")
        append("column=$column,")
        append("configuration=$configuration,")
        append("defaultFilterControlConfiguration=$defaultFilterControlConfiguration,")
        append("filterId=$filterId")
        append(")")
    }

    /**
     * This hashes the same four fields that equals compares, in declaration order. Each null
     * member contributes 0 before the next multiply by 31.
     */
    override fun hashCode(): kotlin.Int {
        var result = column?.hashCode() ?: 0
        result = 31 * result + (configuration?.hashCode() ?: 0)
        result = 31 * result + (defaultFilterControlConfiguration?.hashCode() ?: 0)
        result = 31 * result + (filterId.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // This is an exact class comparison, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.CategoryFilter

        if (column != other.column) return false
        if (configuration != other.configuration) return false
        if (defaultFilterControlConfiguration != other.defaultFilterControlConfiguration) return false
        if (filterId != other.filterId) return false

        return true
    }

    /**
     * Create a modified copy of the [aws.sdk.kotlin.services.quicksight.model.CategoryFilter] object using the provided [block].
     */
    public inline fun copy(block: aws.sdk.kotlin.services.quicksight.model.CategoryFilter.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.CategoryFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * A column of a data set.
         */
        public var column: aws.sdk.kotlin.services.quicksight.model.ColumnIdentifier? = null

        /**
         * The category filter that is associated to this filter.
         */
        public var configuration: aws.sdk.kotlin.services.quicksight.model.CategoryFilterConfiguration? = null

        /**
         * The default configuration for a filter control.
         */
        public var defaultFilterControlConfiguration: aws.sdk.kotlin.services.quicksight.model.DefaultFilterControlConfiguration? = null

        /**
         * An identifier that uniquely identifies a filter within a dashboard, analysis, or template.
         */
        public var filterId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Every member is carried over, including filterId, so copy() with an empty block yields
        // an object equal to the source.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CategoryFilter) : this() {
            this.column = x.column
            this.configuration = x.configuration
            this.defaultFilterControlConfiguration = x.defaultFilterControlConfiguration
            this.filterId = x.filterId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CategoryFilter = CategoryFilter(this)

        /**
         * A column of a data set.
         */
        public fun column(block: aws.sdk.kotlin.services.quicksight.model.ColumnIdentifier.Builder.() -> kotlin.Unit) {
            // Each block setter builds the nested value at once and overwrites any earlier
            // assignment. Calling it twice keeps only the second result.
            this.column = aws.sdk.kotlin.services.quicksight.model.ColumnIdentifier.invoke(block)
        }

        /**
         * The category filter that is associated to this filter.
         */
        public fun configuration(block: aws.sdk.kotlin.services.quicksight.model.CategoryFilterConfiguration.Builder.() -> kotlin.Unit) {
            // As with column, an exception from the nested build() is thrown by this call.
            this.configuration = aws.sdk.kotlin.services.quicksight.model.CategoryFilterConfiguration.invoke(block)
        }

        /**
         * The default configuration for a filter control.
         */
        public fun defaultFilterControlConfiguration(block: aws.sdk.kotlin.services.quicksight.model.DefaultFilterControlConfiguration.Builder.() -> kotlin.Unit) {
            this.defaultFilterControlConfiguration = aws.sdk.kotlin.services.quicksight.model.DefaultFilterControlConfiguration.invoke(block)
        }

        // A missing filterId becomes an empty string so build() passes its non-null check. The
        // three optional members stay null.
        internal fun correctErrors(): Builder {
            if (filterId == null) filterId = ""
            return this
        }
    }
}
