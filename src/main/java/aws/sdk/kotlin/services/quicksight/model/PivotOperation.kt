/*
 * Models a pivot operation as an immutable value whose only required property is alias; the column
 * name list and the PivotConfiguration, TransformOperationSource and ValueColumnConfiguration
 * parts may each be null. Instances come from a Builder that a lambda fills, through either the
 * companion invoke or copy. build passes the builder to the private constructor, which throws
 * IllegalArgumentException if alias is still null. The builder's lambda-taking setters build a
 * nested value through the companion references declared beside this class and store it, replacing
 * any earlier value. equals, hashCode and toString each walk the five properties in the same
 * order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot operation.
 */
public class PivotOperation private constructor(builder: Builder) {
    /**
     * The alias.
     */
    public val alias: String = requireNotNull(builder.alias) { "A non-null value must be provided for alias" }

    /**
     * The group by column names.
     */
    public val groupByColumnNames: List<String>? = builder.groupByColumnNames

    /**
     * The pivot configuration.
     */
    public val pivotConfiguration: PivotConfiguration? = builder.pivotConfiguration

    /**
     * The source.
     */
    public val source: TransformOperationSource? = builder.source

    /**
     * The value column configuration.
     */
    public val valueColumnConfiguration: ValueColumnConfiguration? = builder.valueColumnConfiguration

    public companion object {
        /**
         * Supports PivotOperation { ... } construction. It throws IllegalArgumentException if
         * alias is left null.
         */
        public operator fun invoke(block: PivotOperation.Builder.() -> Unit): PivotOperation = PivotOperation.Builder().apply(block).build()
    }

    /**
     * Prints every property in declaration order inside PivotOperation(...), and shows absent
     * values as the text null.
     */
    override fun toString(): String = buildString {
        append("PivotOperation(")
        append("alias=$alias,")
        append("groupByColumnNames=$groupByColumnNames,")
        append("pivotConfiguration=$pivotConfiguration,")
        append("source=$source,")
        append("valueColumnConfiguration=$valueColumnConfiguration")
        append(")")
    }

    /**
     * Folds the five hashes left to right: each step multiplies the running value by 31 and adds
     * the next hash, or 0 for null. With alias hashing to 2 and everything else null, the result
     * is 2 * 31^4 = 1847042.
     */
    override fun hashCode(): Int {
        var result = alias.hashCode()
        result = 31 * result + (groupByColumnNames?.hashCode() ?: 0)
        result = 31 * result + (pivotConfiguration?.hashCode() ?: 0)
        result = 31 * result + (source?.hashCode() ?: 0)
        result = 31 * result + (valueColumnConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PivotOperation

        if (alias != other.alias) return false
        // List equality is element by element, so two operations whose column names match in the
        // same order are equal even when they hold different list objects.
        if (groupByColumnNames != other.groupByColumnNames) return false
        if (pivotConfiguration != other.pivotConfiguration) return false
        if (source != other.source) return false
        if (valueColumnConfiguration != other.valueColumnConfiguration) return false

        return true
    }

    /**
     * Starts from a builder holding this instance's values, so the lambda only needs to change
     * what differs; the default empty lambda yields a separate but equal instance.
     */
    public inline fun copy(block: PivotOperation.Builder.() -> Unit = {}): PivotOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The alias.
         */
        public var alias: String? = null

        /**
         * The group by column names.
         */
        public var groupByColumnNames: List<String>? = null

        /**
         * The pivot configuration.
         */
        public var pivotConfiguration: PivotConfiguration? = null

        /**
         * The source.
         */
        public var source: TransformOperationSource? = null

        /**
         * The value column configuration.
         */
        public var valueColumnConfiguration: ValueColumnConfiguration? = null

        @PublishedApi
        internal constructor()

        // Copies references, not contents: the groupByColumnNames list and the nested values are
        // shared with the source instance.
        @PublishedApi
        internal constructor(x: PivotOperation) : this() {
            this.alias = x.alias
            this.groupByColumnNames = x.groupByColumnNames
            this.pivotConfiguration = x.pivotConfiguration
            this.source = x.source
            this.valueColumnConfiguration = x.valueColumnConfiguration
        }

        @PublishedApi
        internal fun build(): PivotOperation = PivotOperation(this)

        /**
         * The pivot configuration.
         */
        public fun pivotConfiguration(block: PivotConfiguration.Builder.() -> Unit): Unit = run { this.pivotConfiguration = awsSdkKotlinServicesQuicksightModelPivotConfigurationDslBuilderRef.invoke(block) }

        /**
         * The source.
         */
        public fun source(block: TransformOperationSource.Builder.() -> Unit): Unit = run { this.source = awsSdkKotlinServicesQuicksightModelTransformOperationSourceDslBuilderRef.invoke(block) }

        /**
         * The value column configuration.
         */
        public fun valueColumnConfiguration(block: ValueColumnConfiguration.Builder.() -> Unit): Unit = run { this.valueColumnConfiguration = awsSdkKotlinServicesQuicksightModelValueColumnConfigurationDslBuilderRef.invoke(block) }

        // Fills a missing alias with an empty string so that build cannot fail on it; the optional
        // properties stay null.
        internal fun correctErrors(): Builder {
            if (alias == null) alias = ""
            return this
        }
    }
}
