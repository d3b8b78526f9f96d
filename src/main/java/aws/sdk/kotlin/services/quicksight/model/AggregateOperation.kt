/*
 * Describes an aggregation step as a required list of Aggregation entries and a required alias,
 * plus optional grouping column names and an optional TransformOperationSource. The Builder holds
 * all four as nullable vars. The private constructor enforces the two required values with
 * requireNotNull, so a Builder missing either one fails at build. copy goes through the same check
 * but starts from an instance whose required fields are already set. The Builder's source block
 * builds the nested source through that type's companion invoke.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An aggregate operation.
 */
public class AggregateOperation private constructor(builder: Builder) {
    /**
     * The aggregations.
     */
    public val aggregations: List<Aggregation> = requireNotNull(builder.aggregations) { "A non-null value must be provided for aggregations" }

    /**
     * The alias.
     */
    public val alias: String = requireNotNull(builder.alias) { "A non-null value must be provided for alias" }

    /**
     * The group by column names.
     */
    public val groupByColumnNames: List<String>? = builder.groupByColumnNames

    /**
     * The source.
     */
    public val source: TransformOperationSource? = builder.source

    public companion object {
        /**
         * Supports AggregateOperation { ... } construction. It throws IllegalArgumentException if
         * aggregations or alias is left null.
         */
        public operator fun invoke(block: AggregateOperation.Builder.() -> Unit): AggregateOperation = AggregateOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AggregateOperation(")
        append("aggregations=$aggregations,")
        append("alias=$alias,")
        append("groupByColumnNames=$groupByColumnNames,")
        append("source=$source")
        append(")")
    }

    /**
     * aggregations and alias are non-null, so their hashes are taken directly, while the optional
     * fields fall back to 0 when null.
     */
    override fun hashCode(): Int {
        var result = aggregations.hashCode()
        result = 31 * result + (alias.hashCode())
        result = 31 * result + (groupByColumnNames?.hashCode() ?: 0)
        result = 31 * result + (source?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AggregateOperation

        // The lists are compared element by element using Aggregation.equals, which checks its own
        // three fields.
        if (aggregations != other.aggregations) return false
        if (alias != other.alias) return false
        if (groupByColumnNames != other.groupByColumnNames) return false
        if (source != other.source) return false

        return true
    }

    public inline fun copy(block: AggregateOperation.Builder.() -> Unit = {}): AggregateOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The aggregations.
         */
        public var aggregations: List<Aggregation>? = null

        /**
         * The alias.
         */
        public var alias: String? = null

        /**
         * The group by column names.
         */
        public var groupByColumnNames: List<String>? = null

        /**
         * The source.
         */
        public var source: TransformOperationSource? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AggregateOperation) : this() {
            // Both required values are present in the source instance, so a copy block that
            // touches neither of them still passes the null checks in build.
            this.aggregations = x.aggregations
            this.alias = x.alias
            this.groupByColumnNames = x.groupByColumnNames
            this.source = x.source
        }

        @PublishedApi
        internal fun build(): AggregateOperation = AggregateOperation(this)

        /**
         * The source.
         */
        public fun source(block: TransformOperationSource.Builder.() -> Unit): Unit = run { this.source = awsSdkKotlinServicesQuicksightModelTransformOperationSourceDslBuilderRef.invoke(block) }

        // Replaces a missing aggregations list with an empty list and a missing alias with an
        // empty string, so requireNotNull in the constructor no longer throws. Optional fields are
        // left as they are.
        internal fun correctErrors(): Builder {
            if (aggregations == null) aggregations = emptyList()
            if (alias == null) alias = ""
            return this
        }
    }
}
