/*
 * Describes one named-entity field through eight optional properties: names, a hidden flag, a
 * metric, two integer orders, a role and a usage. Nothing is required, so build never fails on
 * missing values and correctErrors has nothing to fill in. Values come from a Builder, either
 * started empty by the companion invoke or seeded by copy from an existing instance. The metric
 * can also be built in place by passing a block to the Builder's metric function, which creates it
 * through the metric type's companion invoke. equals, hashCode and toString all walk the eight
 * fields in the same fixed order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A named entity definition.
 */
public class NamedEntityDefinition private constructor(builder: Builder) {
    /**
     * The field name.
     */
    public val fieldName: String? = builder.fieldName

    /**
     * The is hidden.
     */
    public val isHidden: Boolean? = builder.isHidden

    /**
     * The metric.
     */
    public val metric: NamedEntityDefinitionMetric? = builder.metric

    /**
     * The presentation order.
     */
    public val presentationOrder: Int? = builder.presentationOrder

    /**
     * The property name.
     */
    public val propertyName: String? = builder.propertyName

    /**
     * The property role.
     */
    public val propertyRole: PropertyRole? = builder.propertyRole

    /**
     * The property usage.
     */
    public val propertyUsage: PropertyUsage? = builder.propertyUsage

    /**
     * The rank order.
     */
    public val rankOrder: Int? = builder.rankOrder

    public companion object {
        public operator fun invoke(block: NamedEntityDefinition.Builder.() -> Unit): NamedEntityDefinition = NamedEntityDefinition.Builder().apply(block).build()
    }

    /**
     * Every field is printed in declaration order and separated by commas, with unset fields shown
     * as null.
     */
    override fun toString(): String = buildString {
        append("NamedEntityDefinition(")
        append("fieldName=$fieldName,")
        append("isHidden=$isHidden,")
        append("metric=$metric,")
        append("presentationOrder=$presentationOrder,")
        append("propertyName=$propertyName,")
        append("propertyRole=$propertyRole,")
        append("propertyUsage=$propertyUsage,")
        append("rankOrder=$rankOrder")
        append(")")
    }

    /**
     * Each step multiplies the running total by 31 and then adds the next field's hash, using 0
     * for null. Example: with only isHidden = true (hash 1231) the result is 1231 after the second
     * step. The six further steps scale it to 1231 * 31^6, which wraps around in Int arithmetic.
     */
    override fun hashCode(): Int {
        var result = fieldName?.hashCode() ?: 0
        result = 31 * result + (isHidden?.hashCode() ?: 0)
        result = 31 * result + (metric?.hashCode() ?: 0)
        result = 31 * result + (presentationOrder?.hashCode() ?: 0)
        result = 31 * result + (propertyName?.hashCode() ?: 0)
        result = 31 * result + (propertyRole?.hashCode() ?: 0)
        result = 31 * result + (propertyUsage?.hashCode() ?: 0)
        result = 31 * result + (rankOrder?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch. presentationOrder
     * and rankOrder are nullable Ints, so they are compared by value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NamedEntityDefinition

        if (fieldName != other.fieldName) return false
        if (isHidden != other.isHidden) return false
        if (metric != other.metric) return false
        if (presentationOrder != other.presentationOrder) return false
        if (propertyName != other.propertyName) return false
        if (propertyRole != other.propertyRole) return false
        if (propertyUsage != other.propertyUsage) return false
        if (rankOrder != other.rankOrder) return false

        return true
    }

    public inline fun copy(block: NamedEntityDefinition.Builder.() -> Unit = {}): NamedEntityDefinition = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The field name.
         */
        public var fieldName: String? = null

        /**
         * The is hidden.
         */
        public var isHidden: Boolean? = null

        /**
         * The metric.
         */
        public var metric: NamedEntityDefinitionMetric? = null

        /**
         * The presentation order.
         */
        public var presentationOrder: Int? = null

        /**
         * The property name.
         */
        public var propertyName: String? = null

        /**
         * The property role.
         */
        public var propertyRole: PropertyRole? = null

        /**
         * The property usage.
         */
        public var propertyUsage: PropertyUsage? = null

        /**
         * The rank order.
         */
        public var rankOrder: Int? = null

        @PublishedApi
        internal constructor()

        // Published because the public inline copy must call it. It copies all eight references,
        // so a copied definition shares the same metric object unless the block sets a new one.
        @PublishedApi
        internal constructor(x: NamedEntityDefinition) : this() {
            this.fieldName = x.fieldName
            this.isHidden = x.isHidden
            this.metric = x.metric
            this.presentationOrder = x.presentationOrder
            this.propertyName = x.propertyName
            this.propertyRole = x.propertyRole
            this.propertyUsage = x.propertyUsage
            this.rankOrder = x.rankOrder
        }

        @PublishedApi
        internal fun build(): NamedEntityDefinition = NamedEntityDefinition(this)

        /**
         * The metric.
         */
        public fun metric(block: NamedEntityDefinitionMetric.Builder.() -> Unit): Unit = run { this.metric = awsSdkKotlinServicesQuicksightModelNamedEntityDefinitionMetricDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
