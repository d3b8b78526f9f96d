/*
 * Describes one layer entry with nine fields, of which only layerId is required. The private
 * constructor reads every Builder field and unwraps layerId with requireNotNull. So build(),
 * invoke and copy throw IllegalArgumentException while layerId is null, and correctErrors fills it
 * with an empty string beforehand. Four nested fields (dataSource, joinDefinition, layerDefinition
 * and tooltip) have lambda functions that build the nested object through companion references and
 * replace the stored value. actions, label, layerType and visibility are set only by assignment.
 * toString, hashCode and equals all walk the nine fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial layer item.
 */
public class GeospatialLayerItem private constructor(builder: Builder) {
    /**
     * The actions.
     */
    public val actions: List<LayerCustomAction>? = builder.actions

    /**
     * The data source.
     */
    public val dataSource: GeospatialDataSourceItem? = builder.dataSource

    /**
     * The join definition.
     */
    public val joinDefinition: GeospatialLayerJoinDefinition? = builder.joinDefinition

    /**
     * The label.
     */
    public val label: String? = builder.label

    /**
     * The layer definition.
     */
    public val layerDefinition: GeospatialLayerDefinition? = builder.layerDefinition

    /**
     * The layer id.
     */
    public val layerId: String = requireNotNull(builder.layerId) { "A non-null value must be provided for layerId" }

    /**
     * The layer type.
     */
    public val layerType: GeospatialLayerType? = builder.layerType

    /**
     * The tooltip.
     */
    public val tooltip: TooltipOptions? = builder.tooltip

    /**
     * The visibility.
     */
    public val visibility: Visibility? = builder.visibility

    public companion object {
        /**
         * Supports GeospatialLayerItem { ... } construction. It throws IllegalArgumentException if
         * layerId is left null.
         */
        public operator fun invoke(block: GeospatialLayerItem.Builder.() -> Unit): GeospatialLayerItem = GeospatialLayerItem.Builder().apply(block).build()
    }

    /**
     * Prints every field in declaration order, including those that are null. Nested objects and
     * the actions list appear through their own toString.
     */
    override fun toString(): String = buildString {
        append("GeospatialLayerItem(")
        append("actions=$actions,")
        append("dataSource=$dataSource,")
        append("joinDefinition=$joinDefinition,")
        append("label=$label,")
        append("layerDefinition=$layerDefinition,")
        append("layerId=$layerId,")
        append("layerType=$layerType,")
        append("tooltip=$tooltip,")
        append("visibility=$visibility")
        append(")")
    }

    /**
     * Combines nine hashes with multiplier 31, counting null as 0. layerId is hashed without a
     * null check because the constructor guarantees a value. For an item with only layerId set,
     * the first five steps stay 0 and step six gives layerId's hash. The last three steps multiply
     * that by 31 each time, ending at 29791 times the hash, with Int overflow wrapping silently.
     */
    override fun hashCode(): Int {
        var result = actions?.hashCode() ?: 0
        result = 31 * result + (dataSource?.hashCode() ?: 0)
        result = 31 * result + (joinDefinition?.hashCode() ?: 0)
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (layerDefinition?.hashCode() ?: 0)
        result = 31 * result + (layerId.hashCode())
        result = 31 * result + (layerType?.hashCode() ?: 0)
        result = 31 * result + (tooltip?.hashCode() ?: 0)
        result = 31 * result + (visibility?.hashCode() ?: 0)
        return result
    }

    /**
     * actions is compared by List equality, element by element in order, so the same actions in
     * another order make two items unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialLayerItem

        if (actions != other.actions) return false
        if (dataSource != other.dataSource) return false
        if (joinDefinition != other.joinDefinition) return false
        if (label != other.label) return false
        if (layerDefinition != other.layerDefinition) return false
        if (layerId != other.layerId) return false
        if (layerType != other.layerType) return false
        if (tooltip != other.tooltip) return false
        if (visibility != other.visibility) return false

        return true
    }

    /**
     * layerId is carried over from this item, so copy throws only if its block sets layerId to
     * null.
     */
    public inline fun copy(block: GeospatialLayerItem.Builder.() -> Unit = {}): GeospatialLayerItem = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The actions.
         */
        public var actions: List<LayerCustomAction>? = null

        /**
         * The data source.
         */
        public var dataSource: GeospatialDataSourceItem? = null

        /**
         * The join definition.
         */
        public var joinDefinition: GeospatialLayerJoinDefinition? = null

        /**
         * The label.
         */
        public var label: String? = null

        /**
         * The layer definition.
         */
        public var layerDefinition: GeospatialLayerDefinition? = null

        /**
         * The layer id.
         */
        public var layerId: String? = null

        /**
         * The layer type.
         */
        public var layerType: GeospatialLayerType? = null

        /**
         * The tooltip.
         */
        public var tooltip: TooltipOptions? = null

        /**
         * The visibility.
         */
        public var visibility: Visibility? = null

        @PublishedApi
        internal constructor()

        // Loads all nine fields by reference into the new Builder, including the actions list.
        @PublishedApi
        internal constructor(x: GeospatialLayerItem) : this() {
            this.actions = x.actions
            this.dataSource = x.dataSource
            this.joinDefinition = x.joinDefinition
            this.label = x.label
            this.layerDefinition = x.layerDefinition
            this.layerId = x.layerId
            this.layerType = x.layerType
            this.tooltip = x.tooltip
            this.visibility = x.visibility
        }

        // This is the call where the requireNotNull on layerId can throw.
        @PublishedApi
        internal fun build(): GeospatialLayerItem = GeospatialLayerItem(this)

        /**
         * The data source.
         */
        public fun dataSource(block: GeospatialDataSourceItem.Builder.() -> Unit): Unit = run { this.dataSource = awsSdkKotlinServicesQuicksightModelGeospatialDataSourceItemDslBuilderRef.invoke(block) }

        /**
         * The join definition.
         */
        public fun joinDefinition(block: GeospatialLayerJoinDefinition.Builder.() -> Unit): Unit = run { this.joinDefinition = awsSdkKotlinServicesQuicksightModelGeospatialLayerJoinDefinitionDslBuilderRef.invoke(block) }

        /**
         * The layer definition.
         */
        public fun layerDefinition(block: GeospatialLayerDefinition.Builder.() -> Unit): Unit = run { this.layerDefinition = awsSdkKotlinServicesQuicksightModelGeospatialLayerDefinitionDslBuilderRef.invoke(block) }

        /**
         * The tooltip.
         */
        public fun tooltip(block: TooltipOptions.Builder.() -> Unit): Unit = run { this.tooltip = awsSdkKotlinServicesQuicksightModelTooltipOptionsDslBuilderRef.invoke(block) }

        // Fills only layerId, the sole required field, and the other eight fields stay null. For
        // example, a Builder with only label set then builds an item whose layerId is the empty
        // string and which keeps that label.
        internal fun correctErrors(): Builder {
            if (layerId == null) layerId = ""
            return this
        }
    }
}
