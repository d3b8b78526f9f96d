/*
 * Groups optional condition settings for a filter operation into an immutable object made from a
 * nested Builder. All four properties are nullable, so the constructor performs no checks and an
 * empty block builds a valid instance. The Builder offers plain setters. For the three condition
 * types it also offers block helpers, which build the nested object through a package-level
 * companion reference and assign it. toString, hashCode and equals all use the four properties in
 * the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter operation.
 */
public class FilterOperation private constructor(builder: Builder) {
    /**
     * The condition expression.
     */
    public val conditionExpression: String? = builder.conditionExpression

    /**
     * The date filter condition.
     */
    public val dateFilterCondition: DataSetDateFilterCondition? = builder.dateFilterCondition

    /**
     * The numeric filter condition.
     */
    public val numericFilterCondition: DataSetNumericFilterCondition? = builder.numericFilterCondition

    /**
     * The string filter condition.
     */
    public val stringFilterCondition: DataSetStringFilterCondition? = builder.stringFilterCondition

    public companion object {
        /**
         * Creates a fresh Builder, runs the block on it, then builds. No field is required, so an
         * unset field never makes this fail.
         */
        public operator fun invoke(block: FilterOperation.Builder.() -> Unit): FilterOperation = FilterOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilterOperation(")
        append("conditionExpression=$conditionExpression,")
        append("dateFilterCondition=$dateFilterCondition,")
        append("numericFilterCondition=$numericFilterCondition,")
        append("stringFilterCondition=$stringFilterCondition")
        append(")")
    }

    /**
     * Seeds with conditionExpression's hash or 0, then for each later field multiplies by 31 and
     * adds its hash or 0. With all fields null the result is 0.
     */
    override fun hashCode(): Int {
        var result = conditionExpression?.hashCode() ?: 0
        result = 31 * result + (dateFilterCondition?.hashCode() ?: 0)
        result = 31 * result + (numericFilterCondition?.hashCode() ?: 0)
        result = 31 * result + (stringFilterCondition?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is needed before the cast on the following lines.
        if (other == null || this::class != other::class) return false

        other as FilterOperation

        if (conditionExpression != other.conditionExpression) return false
        if (dateFilterCondition != other.dateFilterCondition) return false
        if (numericFilterCondition != other.numericFilterCondition) return false
        if (stringFilterCondition != other.stringFilterCondition) return false

        return true
    }

    /**
     * Seeds a Builder from this instance, so any field the block does not touch keeps its value.
     */
    public inline fun copy(block: FilterOperation.Builder.() -> Unit = {}): FilterOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The condition expression.
         */
        public var conditionExpression: String? = null

        /**
         * The date filter condition.
         */
        public var dateFilterCondition: DataSetDateFilterCondition? = null

        /**
         * The numeric filter condition.
         */
        public var numericFilterCondition: DataSetNumericFilterCondition? = null

        /**
         * The string filter condition.
         */
        public var stringFilterCondition: DataSetStringFilterCondition? = null

        @PublishedApi
        internal constructor()

        // Copies each property by reference into the new Builder, so nested condition objects are
        // shared with the source.
        @PublishedApi
        internal constructor(x: FilterOperation) : this() {
            this.conditionExpression = x.conditionExpression
            this.dateFilterCondition = x.dateFilterCondition
            this.numericFilterCondition = x.numericFilterCondition
            this.stringFilterCondition = x.stringFilterCondition
        }

        // Kept internal but PublishedApi so the inline copy can reach it.
        @PublishedApi
        internal fun build(): FilterOperation = FilterOperation(this)

        /**
         * The date filter condition.
         */
        public fun dateFilterCondition(block: DataSetDateFilterCondition.Builder.() -> Unit): Unit = run { this.dateFilterCondition = awsSdkKotlinServicesQuicksightModelDataSetDateFilterConditionDslBuilderRef.invoke(block) }

        /**
         * The numeric filter condition.
         */
        public fun numericFilterCondition(block: DataSetNumericFilterCondition.Builder.() -> Unit): Unit = run { this.numericFilterCondition = awsSdkKotlinServicesQuicksightModelDataSetNumericFilterConditionDslBuilderRef.invoke(block) }

        /**
         * The string filter condition.
         */
        public fun stringFilterCondition(block: DataSetStringFilterCondition.Builder.() -> Unit): Unit = run { this.stringFilterCondition = awsSdkKotlinServicesQuicksightModelDataSetStringFilterConditionDslBuilderRef.invoke(block) }

        // Does nothing and returns the Builder, since no property here is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
