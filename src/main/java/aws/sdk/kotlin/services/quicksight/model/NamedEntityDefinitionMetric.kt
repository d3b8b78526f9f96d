/*
 * Pairs an optional aggregation with an optional map of aggregation function parameters as a
 * read-only value. It is made through a Builder, either from the companion invoke or from copy.
 * The value keeps the same map reference the builder held rather than copying its entries.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A named entity definition metric.
 */
public class NamedEntityDefinitionMetric private constructor(builder: Builder) {
    /**
     * The aggregation.
     */
    public val aggregation: NamedEntityAggType? = builder.aggregation

    /**
     * The aggregation function parameters.
     */
    public val aggregationFunctionParameters: Map<String, String>? = builder.aggregationFunctionParameters

    public companion object {
        public operator fun invoke(block: NamedEntityDefinitionMetric.Builder.() -> Unit): NamedEntityDefinitionMetric = NamedEntityDefinitionMetric.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NamedEntityDefinitionMetric(")
        append("aggregation=$aggregation,")
        append("aggregationFunctionParameters=$aggregationFunctionParameters")
        append(")")
    }

    /**
     * The map's hash follows the standard Map contract, so maps with equal entries hash alike
     * whatever their insertion order. A null map and a null aggregation each add 0.
     */
    override fun hashCode(): Int {
        var result = aggregation?.hashCode() ?: 0
        result = 31 * result + (aggregationFunctionParameters?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NamedEntityDefinitionMetric

        // Maps compare by their entries rather than by identity, so two metrics built from
        // separate but equal maps are equal.
        if (aggregation != other.aggregation) return false
        if (aggregationFunctionParameters != other.aggregationFunctionParameters) return false

        return true
    }

    public inline fun copy(block: NamedEntityDefinitionMetric.Builder.() -> Unit = {}): NamedEntityDefinitionMetric = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The aggregation.
         */
        public var aggregation: NamedEntityAggType? = null

        /**
         * The aggregation function parameters.
         */
        public var aggregationFunctionParameters: Map<String, String>? = null

        @PublishedApi
        internal constructor()

        // Published for the public inline copy. The copy reuses this instance's map reference
        // until the block assigns a different one.
        @PublishedApi
        internal constructor(x: NamedEntityDefinitionMetric) : this() {
            this.aggregation = x.aggregation
            this.aggregationFunctionParameters = x.aggregationFunctionParameters
        }

        @PublishedApi
        internal fun build(): NamedEntityDefinitionMetric = NamedEntityDefinitionMetric(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
