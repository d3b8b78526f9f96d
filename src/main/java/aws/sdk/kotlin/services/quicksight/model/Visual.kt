/*
 * Immutable container for 25 optional visual kinds, one nullable property each, built from a
 * mutable Builder that has a matching var per kind. Callers create it through the companion invoke
 * or copy; both fill a Builder and call build, whose private constructor reads every var once.
 * Neither build nor the constructor checks how many kinds are set, so none, one or several may be
 * non-null. toString, hashCode, equals and the copying Builder constructor each walk all 25 fields
 * in declaration order. A new field has to be added to all four to keep them consistent.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A visual.
 */
public class Visual private constructor(builder: Builder) {
    /**
     * The bar chart visual.
     */
    public val barChartVisual: BarChartVisual? = builder.barChartVisual

    /**
     * The box plot visual.
     */
    public val boxPlotVisual: BoxPlotVisual? = builder.boxPlotVisual

    /**
     * The combo chart visual.
     */
    public val comboChartVisual: ComboChartVisual? = builder.comboChartVisual

    /**
     * The custom content visual.
     */
    public val customContentVisual: CustomContentVisual? = builder.customContentVisual

    /**
     * The empty visual.
     */
    public val emptyVisual: EmptyVisual? = builder.emptyVisual

    /**
     * The filled map visual.
     */
    public val filledMapVisual: FilledMapVisual? = builder.filledMapVisual

    /**
     * The funnel chart visual.
     */
    public val funnelChartVisual: FunnelChartVisual? = builder.funnelChartVisual

    /**
     * The gauge chart visual.
     */
    public val gaugeChartVisual: GaugeChartVisual? = builder.gaugeChartVisual

    /**
     * The geospatial map visual.
     */
    public val geospatialMapVisual: GeospatialMapVisual? = builder.geospatialMapVisual

    /**
     * The heat map visual.
     */
    public val heatMapVisual: HeatMapVisual? = builder.heatMapVisual

    /**
     * The histogram visual.
     */
    public val histogramVisual: HistogramVisual? = builder.histogramVisual

    /**
     * The insight visual.
     */
    public val insightVisual: InsightVisual? = builder.insightVisual

    /**
     * The kpi visual.
     */
    public val kpiVisual: KpiVisual? = builder.kpiVisual

    /**
     * The layer map visual.
     */
    public val layerMapVisual: LayerMapVisual? = builder.layerMapVisual

    /**
     * The line chart visual.
     */
    public val lineChartVisual: LineChartVisual? = builder.lineChartVisual

    /**
     * The pie chart visual.
     */
    public val pieChartVisual: PieChartVisual? = builder.pieChartVisual

    /**
     * The pivot table visual.
     */
    public val pivotTableVisual: PivotTableVisual? = builder.pivotTableVisual

    /**
     * The plugin visual.
     */
    public val pluginVisual: PluginVisual? = builder.pluginVisual

    /**
     * The radar chart visual.
     */
    public val radarChartVisual: RadarChartVisual? = builder.radarChartVisual

    /**
     * The sankey diagram visual.
     */
    public val sankeyDiagramVisual: SankeyDiagramVisual? = builder.sankeyDiagramVisual

    /**
     * The scatter plot visual.
     */
    public val scatterPlotVisual: ScatterPlotVisual? = builder.scatterPlotVisual

    /**
     * The table visual.
     */
    public val tableVisual: TableVisual? = builder.tableVisual

    /**
     * The tree map visual.
     */
    public val treeMapVisual: TreeMapVisual? = builder.treeMapVisual

    /**
     * The waterfall visual.
     */
    public val waterfallVisual: WaterfallVisual? = builder.waterfallVisual

    /**
     * The word cloud visual.
     */
    public val wordCloudVisual: WordCloudVisual? = builder.wordCloudVisual

    /**
     * No property is required, so invoke cannot fail on a missing field. An empty block gives a
     * Visual whose 25 properties are all null.
     */
    public companion object {
        /**
         * Creates a fresh builder on each call, so separate invocations share no builder state.
         */
        public operator fun invoke(block: Visual.Builder.() -> Unit): Visual = Visual.Builder().apply(block).build()
    }

    /**
     * Lists every property as name=value in declaration order, and nested visuals render through
     * their own toString. Unset properties print as null. For example, a Visual with only
     * tableVisual set prints Visual(barChartVisual=null,boxPlotVisual=null, ... ,tableVisual=<its
     * toString>,treeMapVisual=null,waterfallVisual=null,wordCloudVisual=null).
     */
    override fun toString(): String = buildString {
        append("Visual(")
        // Each entry except the last ends in a comma with no space after it.
        append("barChartVisual=$barChartVisual,")
        append("boxPlotVisual=$boxPlotVisual,")
        append("comboChartVisual=$comboChartVisual,")
        append("customContentVisual=$customContentVisual,")
        append("emptyVisual=$emptyVisual,")
        append("filledMapVisual=$filledMapVisual,")
        append("funnelChartVisual=$funnelChartVisual,")
        append("gaugeChartVisual=$gaugeChartVisual,")
        append("geospatialMapVisual=$geospatialMapVisual,")
        append("heatMapVisual=$heatMapVisual,")
        append("histogramVisual=$histogramVisual,")
        append("insightVisual=$insightVisual,")
        append("kpiVisual=$kpiVisual,")
        append("layerMapVisual=$layerMapVisual,")
        append("lineChartVisual=$lineChartVisual,")
        append("pieChartVisual=$pieChartVisual,")
        append("pivotTableVisual=$pivotTableVisual,")
        append("pluginVisual=$pluginVisual,")
        append("radarChartVisual=$radarChartVisual,")
        append("sankeyDiagramVisual=$sankeyDiagramVisual,")
        append("scatterPlotVisual=$scatterPlotVisual,")
        append("tableVisual=$tableVisual,")
        append("treeMapVisual=$treeMapVisual,")
        append("waterfallVisual=$waterfallVisual,")
        // The final entry has no trailing comma, so the closing parenthesis follows it directly.
        append("wordCloudVisual=$wordCloudVisual")
        append(")")
    }

    /**
     * Folds the 25 property hashes from left to right as result = 31 * result + h, where a null
     * property contributes 0. An all-null Visual hashes to 0. If only barChartVisual is set, with
     * hash 1, the first step gives 1 and each of the 24 later steps multiplies by 31. The result
     * is 31^24 reduced by Int overflow, which wraps silently.
     */
    override fun hashCode(): Int {
        var result = barChartVisual?.hashCode() ?: 0
        // From here on, each step multiplies the running value by 31 before adding the next hash,
        // so a property's position affects the result. With only wordCloudVisual set to hash h,
        // every earlier step leaves 0 and the result is just h.
        result = 31 * result + (boxPlotVisual?.hashCode() ?: 0)
        result = 31 * result + (comboChartVisual?.hashCode() ?: 0)
        result = 31 * result + (customContentVisual?.hashCode() ?: 0)
        result = 31 * result + (emptyVisual?.hashCode() ?: 0)
        result = 31 * result + (filledMapVisual?.hashCode() ?: 0)
        result = 31 * result + (funnelChartVisual?.hashCode() ?: 0)
        result = 31 * result + (gaugeChartVisual?.hashCode() ?: 0)
        result = 31 * result + (geospatialMapVisual?.hashCode() ?: 0)
        result = 31 * result + (heatMapVisual?.hashCode() ?: 0)
        result = 31 * result + (histogramVisual?.hashCode() ?: 0)
        result = 31 * result + (insightVisual?.hashCode() ?: 0)
        result = 31 * result + (kpiVisual?.hashCode() ?: 0)
        result = 31 * result + (layerMapVisual?.hashCode() ?: 0)
        result = 31 * result + (lineChartVisual?.hashCode() ?: 0)
        result = 31 * result + (pieChartVisual?.hashCode() ?: 0)
        result = 31 * result + (pivotTableVisual?.hashCode() ?: 0)
        result = 31 * result + (pluginVisual?.hashCode() ?: 0)
        result = 31 * result + (radarChartVisual?.hashCode() ?: 0)
        result = 31 * result + (sankeyDiagramVisual?.hashCode() ?: 0)
        result = 31 * result + (scatterPlotVisual?.hashCode() ?: 0)
        result = 31 * result + (tableVisual?.hashCode() ?: 0)
        result = 31 * result + (treeMapVisual?.hashCode() ?: 0)
        result = 31 * result + (waterfallVisual?.hashCode() ?: 0)
        // The last property's hash is added without any further multiplication.
        result = 31 * result + (wordCloudVisual?.hashCode() ?: 0)
        return result
    }

    /**
     * Returns true for the same reference and false for null or another runtime class. Otherwise
     * it compares the 25 properties in order with ==, which treats two nulls as equal and calls
     * equals on non-null values. The first mismatch returns false without checking the rest.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Visual is not open, so this check passes only for another Visual; comparing against a
        // nested visual type such as TableVisual returns false here.
        if (other == null || this::class != other::class) return false

        // Cannot fail, because the class check above has already confirmed the runtime type.
        other as Visual

        // Equal Visuals also hash alike, because hashCode reads exactly these 25 properties. A
        // property compared here but left out of hashCode would break that.
        if (barChartVisual != other.barChartVisual) return false
        if (boxPlotVisual != other.boxPlotVisual) return false
        if (comboChartVisual != other.comboChartVisual) return false
        if (customContentVisual != other.customContentVisual) return false
        if (emptyVisual != other.emptyVisual) return false
        if (filledMapVisual != other.filledMapVisual) return false
        if (funnelChartVisual != other.funnelChartVisual) return false
        if (gaugeChartVisual != other.gaugeChartVisual) return false
        if (geospatialMapVisual != other.geospatialMapVisual) return false
        if (heatMapVisual != other.heatMapVisual) return false
        if (histogramVisual != other.histogramVisual) return false
        if (insightVisual != other.insightVisual) return false
        if (kpiVisual != other.kpiVisual) return false
        if (layerMapVisual != other.layerMapVisual) return false
        if (lineChartVisual != other.lineChartVisual) return false
        if (pieChartVisual != other.pieChartVisual) return false
        if (pivotTableVisual != other.pivotTableVisual) return false
        if (pluginVisual != other.pluginVisual) return false
        if (radarChartVisual != other.radarChartVisual) return false
        if (sankeyDiagramVisual != other.sankeyDiagramVisual) return false
        if (scatterPlotVisual != other.scatterPlotVisual) return false
        if (tableVisual != other.tableVisual) return false
        if (treeMapVisual != other.treeMapVisual) return false
        if (waterfallVisual != other.waterfallVisual) return false
        if (wordCloudVisual != other.wordCloudVisual) return false

        // Reached only when all 25 properties matched.
        return true
    }

    public inline fun copy(block: Visual.Builder.() -> Unit = {}): Visual = Builder(this).apply(block).build()

    /**
     * Mutable staging area where each var starts null and can be assigned directly or through the
     * block overload of the same name. Each block overload passes its block to the matching
     * DslBuilderRef value's invoke and stores the returned object, replacing any earlier value.
     * Calling tableVisual { ... } twice therefore keeps only the second table. Setting a var back
     * to null leaves that property unset in the built Visual.
     */
    @SdkDsl
    public class Builder {
        /**
         * The bar chart visual.
         */
        public var barChartVisual: BarChartVisual? = null

        /**
         * The box plot visual.
         */
        public var boxPlotVisual: BoxPlotVisual? = null

        /**
         * The combo chart visual.
         */
        public var comboChartVisual: ComboChartVisual? = null

        /**
         * The custom content visual.
         */
        public var customContentVisual: CustomContentVisual? = null

        /**
         * The empty visual.
         */
        public var emptyVisual: EmptyVisual? = null

        /**
         * The filled map visual.
         */
        public var filledMapVisual: FilledMapVisual? = null

        /**
         * The funnel chart visual.
         */
        public var funnelChartVisual: FunnelChartVisual? = null

        /**
         * The gauge chart visual.
         */
        public var gaugeChartVisual: GaugeChartVisual? = null

        /**
         * The geospatial map visual.
         */
        public var geospatialMapVisual: GeospatialMapVisual? = null

        /**
         * The heat map visual.
         */
        public var heatMapVisual: HeatMapVisual? = null

        /**
         * The histogram visual.
         */
        public var histogramVisual: HistogramVisual? = null

        /**
         * The insight visual.
         */
        public var insightVisual: InsightVisual? = null

        /**
         * The kpi visual.
         */
        public var kpiVisual: KpiVisual? = null

        /**
         * The layer map visual.
         */
        public var layerMapVisual: LayerMapVisual? = null

        /**
         * The line chart visual.
         */
        public var lineChartVisual: LineChartVisual? = null

        /**
         * The pie chart visual.
         */
        public var pieChartVisual: PieChartVisual? = null

        /**
         * The pivot table visual.
         */
        public var pivotTableVisual: PivotTableVisual? = null

        /**
         * The plugin visual.
         */
        public var pluginVisual: PluginVisual? = null

        /**
         * The radar chart visual.
         */
        public var radarChartVisual: RadarChartVisual? = null

        /**
         * The sankey diagram visual.
         */
        public var sankeyDiagramVisual: SankeyDiagramVisual? = null

        /**
         * The scatter plot visual.
         */
        public var scatterPlotVisual: ScatterPlotVisual? = null

        /**
         * The table visual.
         */
        public var tableVisual: TableVisual? = null

        /**
         * The tree map visual.
         */
        public var treeMapVisual: TreeMapVisual? = null

        /**
         * The waterfall visual.
         */
        public var waterfallVisual: WaterfallVisual? = null

        /**
         * The word cloud visual.
         */
        public var wordCloudVisual: WordCloudVisual? = null

        // @PublishedApi makes this internal constructor callable from public inline functions. The
        // companion invoke uses it to start with every property null.
        @PublishedApi
        internal constructor()

        // Used by copy: seeds every var from an existing Visual so the copy block only has to
        // touch what changes.
        @PublishedApi
        internal constructor(x: Visual) : this() {
            // These assignments copy references only, so the new builder and the source Visual
            // point to the same nested objects.
            this.barChartVisual = x.barChartVisual
            this.boxPlotVisual = x.boxPlotVisual
            this.comboChartVisual = x.comboChartVisual
            this.customContentVisual = x.customContentVisual
            this.emptyVisual = x.emptyVisual
            this.filledMapVisual = x.filledMapVisual
            this.funnelChartVisual = x.funnelChartVisual
            this.gaugeChartVisual = x.gaugeChartVisual
            this.geospatialMapVisual = x.geospatialMapVisual
            this.heatMapVisual = x.heatMapVisual
            this.histogramVisual = x.histogramVisual
            this.insightVisual = x.insightVisual
            this.kpiVisual = x.kpiVisual
            this.layerMapVisual = x.layerMapVisual
            this.lineChartVisual = x.lineChartVisual
            this.pieChartVisual = x.pieChartVisual
            this.pivotTableVisual = x.pivotTableVisual
            this.pluginVisual = x.pluginVisual
            this.radarChartVisual = x.radarChartVisual
            this.sankeyDiagramVisual = x.sankeyDiagramVisual
            this.scatterPlotVisual = x.scatterPlotVisual
            this.tableVisual = x.tableVisual
            this.treeMapVisual = x.treeMapVisual
            this.waterfallVisual = x.waterfallVisual
            // wordCloudVisual is the 25th and last property copied; a property missing from this
            // list would be null in every copy.
            this.wordCloudVisual = x.wordCloudVisual
        }

        // Hands the builder to the private constructor, which reads each var once. Later changes
        // to the builder do not reach the returned Visual, and calling build again yields a
        // separate Visual with the builder's current values.
        @PublishedApi
        internal fun build(): Visual = Visual(this)

        /**
         * The bar chart visual.
         */
        public fun barChartVisual(block: BarChartVisual.Builder.() -> Unit): Unit = run { this.barChartVisual = awsSdkKotlinServicesQuicksightModelBarChartVisualDslBuilderRef.invoke(block) }

        /**
         * The box plot visual.
         */
        public fun boxPlotVisual(block: BoxPlotVisual.Builder.() -> Unit): Unit = run { this.boxPlotVisual = awsSdkKotlinServicesQuicksightModelBoxPlotVisualDslBuilderRef.invoke(block) }

        /**
         * The combo chart visual.
         */
        public fun comboChartVisual(block: ComboChartVisual.Builder.() -> Unit): Unit = run { this.comboChartVisual = awsSdkKotlinServicesQuicksightModelComboChartVisualDslBuilderRef.invoke(block) }

        /**
         * The custom content visual.
         */
        public fun customContentVisual(block: CustomContentVisual.Builder.() -> Unit): Unit = run { this.customContentVisual = awsSdkKotlinServicesQuicksightModelCustomContentVisualDslBuilderRef.invoke(block) }

        /**
         * The empty visual.
         */
        public fun emptyVisual(block: EmptyVisual.Builder.() -> Unit): Unit = run { this.emptyVisual = awsSdkKotlinServicesQuicksightModelEmptyVisualDslBuilderRef.invoke(block) }

        /**
         * The filled map visual.
         */
        public fun filledMapVisual(block: FilledMapVisual.Builder.() -> Unit): Unit = run { this.filledMapVisual = awsSdkKotlinServicesQuicksightModelFilledMapVisualDslBuilderRef.invoke(block) }

        /**
         * The funnel chart visual.
         */
        public fun funnelChartVisual(block: FunnelChartVisual.Builder.() -> Unit): Unit = run { this.funnelChartVisual = awsSdkKotlinServicesQuicksightModelFunnelChartVisualDslBuilderRef.invoke(block) }

        /**
         * The gauge chart visual.
         */
        public fun gaugeChartVisual(block: GaugeChartVisual.Builder.() -> Unit): Unit = run { this.gaugeChartVisual = awsSdkKotlinServicesQuicksightModelGaugeChartVisualDslBuilderRef.invoke(block) }

        /**
         * The geospatial map visual.
         */
        public fun geospatialMapVisual(block: GeospatialMapVisual.Builder.() -> Unit): Unit = run { this.geospatialMapVisual = awsSdkKotlinServicesQuicksightModelGeospatialMapVisualDslBuilderRef.invoke(block) }

        /**
         * The heat map visual.
         */
        public fun heatMapVisual(block: HeatMapVisual.Builder.() -> Unit): Unit = run { this.heatMapVisual = awsSdkKotlinServicesQuicksightModelHeatMapVisualDslBuilderRef.invoke(block) }

        /**
         * The histogram visual.
         */
        public fun histogramVisual(block: HistogramVisual.Builder.() -> Unit): Unit = run { this.histogramVisual = awsSdkKotlinServicesQuicksightModelHistogramVisualDslBuilderRef.invoke(block) }

        /**
         * The insight visual.
         */
        public fun insightVisual(block: InsightVisual.Builder.() -> Unit): Unit = run { this.insightVisual = awsSdkKotlinServicesQuicksightModelInsightVisualDslBuilderRef.invoke(block) }

        /**
         * The kpi visual.
         */
        public fun kpiVisual(block: KpiVisual.Builder.() -> Unit): Unit = run { this.kpiVisual = awsSdkKotlinServicesQuicksightModelKpiVisualDslBuilderRef.invoke(block) }

        /**
         * The layer map visual.
         */
        public fun layerMapVisual(block: LayerMapVisual.Builder.() -> Unit): Unit = run { this.layerMapVisual = awsSdkKotlinServicesQuicksightModelLayerMapVisualDslBuilderRef.invoke(block) }

        /**
         * The line chart visual.
         */
        public fun lineChartVisual(block: LineChartVisual.Builder.() -> Unit): Unit = run { this.lineChartVisual = awsSdkKotlinServicesQuicksightModelLineChartVisualDslBuilderRef.invoke(block) }

        /**
         * The pie chart visual.
         */
        public fun pieChartVisual(block: PieChartVisual.Builder.() -> Unit): Unit = run { this.pieChartVisual = awsSdkKotlinServicesQuicksightModelPieChartVisualDslBuilderRef.invoke(block) }

        /**
         * The pivot table visual.
         */
        public fun pivotTableVisual(block: PivotTableVisual.Builder.() -> Unit): Unit = run { this.pivotTableVisual = awsSdkKotlinServicesQuicksightModelPivotTableVisualDslBuilderRef.invoke(block) }

        /**
         * The plugin visual.
         */
        public fun pluginVisual(block: PluginVisual.Builder.() -> Unit): Unit = run { this.pluginVisual = awsSdkKotlinServicesQuicksightModelPluginVisualDslBuilderRef.invoke(block) }

        /**
         * The radar chart visual.
         */
        public fun radarChartVisual(block: RadarChartVisual.Builder.() -> Unit): Unit = run { this.radarChartVisual = awsSdkKotlinServicesQuicksightModelRadarChartVisualDslBuilderRef.invoke(block) }

        /**
         * The sankey diagram visual.
         */
        public fun sankeyDiagramVisual(block: SankeyDiagramVisual.Builder.() -> Unit): Unit = run { this.sankeyDiagramVisual = awsSdkKotlinServicesQuicksightModelSankeyDiagramVisualDslBuilderRef.invoke(block) }

        /**
         * The scatter plot visual.
         */
        public fun scatterPlotVisual(block: ScatterPlotVisual.Builder.() -> Unit): Unit = run { this.scatterPlotVisual = awsSdkKotlinServicesQuicksightModelScatterPlotVisualDslBuilderRef.invoke(block) }

        /**
         * The table visual.
         */
        public fun tableVisual(block: TableVisual.Builder.() -> Unit): Unit = run { this.tableVisual = awsSdkKotlinServicesQuicksightModelTableVisualDslBuilderRef.invoke(block) }

        /**
         * The tree map visual.
         */
        public fun treeMapVisual(block: TreeMapVisual.Builder.() -> Unit): Unit = run { this.treeMapVisual = awsSdkKotlinServicesQuicksightModelTreeMapVisualDslBuilderRef.invoke(block) }

        /**
         * The waterfall visual.
         */
        public fun waterfallVisual(block: WaterfallVisual.Builder.() -> Unit): Unit = run { this.waterfallVisual = awsSdkKotlinServicesQuicksightModelWaterfallVisualDslBuilderRef.invoke(block) }

        /**
         * The word cloud visual.
         */
        public fun wordCloudVisual(block: WordCloudVisual.Builder.() -> Unit): Unit = run { this.wordCloudVisual = awsSdkKotlinServicesQuicksightModelWordCloudVisualDslBuilderRef.invoke(block) }

        // Returns the builder unchanged because every property is optional and there is nothing to
        // fill in. VideoExtractionConfiguration's builder differs: it sets a missing status to
        // SdkUnknown.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
