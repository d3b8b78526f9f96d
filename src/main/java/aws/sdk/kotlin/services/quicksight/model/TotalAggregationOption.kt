/*
 * Immutable pairing of a required fieldId with an optional TotalAggregationFunction, built through
 * a Builder DSL. The private constructor throws IllegalArgumentException when fieldId is null,
 * unless correctErrors has already replaced that null. The nested function can be set directly or
 * through a builder block that calls the shared companion reference to TotalAggregationFunction.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A total aggregation option.
 */
public class TotalAggregationOption private constructor(builder: Builder) {
    /**
     * The field id.
     */
    public val fieldId: String = requireNotNull(builder.fieldId) { "A non-null value must be provided for fieldId" }

    /**
     * The total aggregation function.
     */
    public val totalAggregationFunction: TotalAggregationFunction? = builder.totalAggregationFunction

    public companion object {
        /**
         * Supports TotalAggregationOption { ... } construction. It throws IllegalArgumentException if
         * fieldId is left null.
         */
        public operator fun invoke(block: TotalAggregationOption.Builder.() -> Unit): TotalAggregationOption = TotalAggregationOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TotalAggregationOption(")
        append("fieldId=$fieldId,")
        append("totalAggregationFunction=$totalAggregationFunction")
        append(")")
    }

    /**
     * fieldId is never null, so it is hashed directly; with no function set, the result is 31 *
     * fieldId.hashCode().
     */
    override fun hashCode(): Int {
        var result = fieldId.hashCode()
        result = 31 * result + (totalAggregationFunction?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares fieldId first, then the nested function through its own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TotalAggregationOption

        if (fieldId != other.fieldId) return false
        if (totalAggregationFunction != other.totalAggregationFunction) return false

        return true
    }

    /**
     * Starts from this instance, whose fieldId is set, so build only fails if the block sets
     * fieldId to null.
     */
    public inline fun copy(block: TotalAggregationOption.Builder.() -> Unit = {}): TotalAggregationOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The field id.
         */
        public var fieldId: String? = null

        /**
         * The total aggregation function.
         */
        public var totalAggregationFunction: TotalAggregationFunction? = null

        @PublishedApi
        internal constructor()

        // Assigns the same references, so a copy shares the nested TotalAggregationFunction with
        // its source.
        @PublishedApi
        internal constructor(x: TotalAggregationOption) : this() {
            this.fieldId = x.fieldId
            this.totalAggregationFunction = x.totalAggregationFunction
        }

        // Throws IllegalArgumentException from the constructor if fieldId was never set.
        @PublishedApi
        internal fun build(): TotalAggregationOption = TotalAggregationOption(this)

        /**
         * The total aggregation function.
         */
        public fun totalAggregationFunction(block: TotalAggregationFunction.Builder.() -> Unit): Unit = run { this.totalAggregationFunction = awsSdkKotlinServicesQuicksightModelTotalAggregationFunctionDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // Fills a null fieldId with a non-null default, so build() does not throw.
            if (fieldId == null) fieldId = ""
            return this
        }
    }
}
