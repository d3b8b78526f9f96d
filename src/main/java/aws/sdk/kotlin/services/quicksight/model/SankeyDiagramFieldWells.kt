/*
 * Holds the optional aggregated field well of a Sankey diagram as an immutable value that can only
 * be created through its Builder. The companion's invoke runs a configuration block on a fresh
 * Builder and builds it. copy instead seeds a Builder from an existing instance before applying
 * the block. Equality, hashing and the string form all depend on the one nullable field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The aggregated field wells for a Sankey diagram.
 */
public class SankeyDiagramFieldWells private constructor(builder: Builder) {
    /**
     * The aggregated field well for the Sankey diagram.
     */
    public val sankeyDiagramAggregatedFieldWells: SankeyDiagramAggregatedFieldWells? = builder.sankeyDiagramAggregatedFieldWells

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): SankeyDiagramFieldWells = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SankeyDiagramFieldWells(")
        append("sankeyDiagramAggregatedFieldWells=$sankeyDiagramAggregatedFieldWells")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field hashes to 0, so two instances without a field well hash alike.
        var result = sankeyDiagramAggregatedFieldWells?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SankeyDiagramFieldWells

        if (sankeyDiagramAggregatedFieldWells != other.sankeyDiagramAggregatedFieldWells) return false

        return true
    }

    /**
     * With the default empty block the result equals this instance, and the nested value is
     * carried over by reference rather than rebuilt.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SankeyDiagramFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The aggregated field well for the Sankey diagram.
         */
        public var sankeyDiagramAggregatedFieldWells: SankeyDiagramAggregatedFieldWells? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SankeyDiagramFieldWells) : this() {
            this.sankeyDiagramAggregatedFieldWells = x.sankeyDiagramAggregatedFieldWells
        }

        @PublishedApi
        internal fun build(): SankeyDiagramFieldWells = SankeyDiagramFieldWells(this)

        /**
         * The aggregated field well for the Sankey diagram.
         */
        public fun sankeyDiagramAggregatedFieldWells(block: SankeyDiagramAggregatedFieldWells.Builder.() -> kotlin.Unit) {
            // Builds the nested value through its companion and replaces whatever was set before.
            this.sankeyDiagramAggregatedFieldWells = awsSdkKotlinServicesQuicksightModelSankeyDiagramAggregatedFieldWellsDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder = apply {}
    }
}
