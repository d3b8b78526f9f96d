/*
 * Describes one aggregated output column as an optional DataPrepAggregationFunction plus a
 * required new column id and name. The private constructor rejects a null id or name through
 * requireNotNull, so both must be set on the Builder before build or be filled in by
 * correctErrors. The Builder's aggregationFunction block builds the nested function through that
 * type's companion invoke. equals, hashCode and toString cover all three fields in order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An aggregation.
 */
public class Aggregation private constructor(builder: Builder) {
    /**
     * The aggregation function.
     */
    public val aggregationFunction: DataPrepAggregationFunction? = builder.aggregationFunction

    /**
     * The new column id.
     */
    public val newColumnId: String = requireNotNull(builder.newColumnId) { "A non-null value must be provided for newColumnId" }

    /**
     * The new column name.
     */
    public val newColumnName: String = requireNotNull(builder.newColumnName) { "A non-null value must be provided for newColumnName" }

    public companion object {
        /**
         * Supports Aggregation { ... } construction. It throws IllegalArgumentException if
         * newColumnId or newColumnName is left null.
         */
        public operator fun invoke(block: Aggregation.Builder.() -> Unit): Aggregation = Aggregation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Aggregation(")
        append("aggregationFunction=$aggregationFunction,")
        append("newColumnId=$newColumnId,")
        append("newColumnName=$newColumnName")
        append(")")
    }

    override fun hashCode(): Int {
        var result = aggregationFunction?.hashCode() ?: 0
        // The two required strings are hashed without a null check because the constructor
        // guarantees they are set. With a null function the result is 31 * idHash + nameHash,
        // wrapping on overflow.
        result = 31 * result + (newColumnId.hashCode())
        result = 31 * result + (newColumnName.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Aggregation

        if (aggregationFunction != other.aggregationFunction) return false
        if (newColumnId != other.newColumnId) return false
        if (newColumnName != other.newColumnName) return false

        return true
    }

    public inline fun copy(block: Aggregation.Builder.() -> Unit = {}): Aggregation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The aggregation function.
         */
        public var aggregationFunction: DataPrepAggregationFunction? = null

        /**
         * The new column id.
         */
        public var newColumnId: String? = null

        /**
         * The new column name.
         */
        public var newColumnName: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Aggregation) : this() {
            // The function reference is carried over as is, so a copy shares the nested
            // DataPrepAggregationFunction with its source unless the block assigns a new one.
            this.aggregationFunction = x.aggregationFunction
            this.newColumnId = x.newColumnId
            this.newColumnName = x.newColumnName
        }

        @PublishedApi
        internal fun build(): Aggregation = Aggregation(this)

        /**
         * The aggregation function.
         */
        public fun aggregationFunction(block: DataPrepAggregationFunction.Builder.() -> Unit): Unit = run { this.aggregationFunction = awsSdkKotlinServicesQuicksightModelDataPrepAggregationFunctionDslBuilderRef.invoke(block) }

        // Fills a missing id or name with an empty string so the constructor's checks pass; the
        // optional function stays null if unset.
        internal fun correctErrors(): Builder {
            if (newColumnId == null) newColumnId = ""
            if (newColumnName == null) newColumnName = ""
            return this
        }
    }
}
