@file:JvmName("VisualKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BarChartVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelBarChartVisualDslBuilderRef: BarChartVisual.Companion =
    BarChartVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BoxPlotVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelBoxPlotVisualDslBuilderRef: BoxPlotVisual.Companion =
    BoxPlotVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ComboChartVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelComboChartVisualDslBuilderRef: ComboChartVisual.Companion =
    ComboChartVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.CustomContentVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelCustomContentVisualDslBuilderRef: CustomContentVisual.Companion =
    CustomContentVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.EmptyVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelEmptyVisualDslBuilderRef: EmptyVisual.Companion =
    EmptyVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilledMapVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelFilledMapVisualDslBuilderRef: FilledMapVisual.Companion =
    FilledMapVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FunnelChartVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelFunnelChartVisualDslBuilderRef: FunnelChartVisual.Companion =
    FunnelChartVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GaugeChartVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelGaugeChartVisualDslBuilderRef: GaugeChartVisual.Companion =
    GaugeChartVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialMapVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialMapVisualDslBuilderRef: GeospatialMapVisual.Companion =
    GeospatialMapVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.HeatMapVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelHeatMapVisualDslBuilderRef: HeatMapVisual.Companion =
    HeatMapVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.HistogramVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelHistogramVisualDslBuilderRef: HistogramVisual.Companion =
    HistogramVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.InsightVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelInsightVisualDslBuilderRef: InsightVisual.Companion =
    InsightVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.KpiVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelKpiVisualDslBuilderRef: KpiVisual.Companion =
    KpiVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.LayerMapVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelLayerMapVisualDslBuilderRef: LayerMapVisual.Companion =
    LayerMapVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.LineChartVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelLineChartVisualDslBuilderRef: LineChartVisual.Companion =
    LineChartVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PieChartVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelPieChartVisualDslBuilderRef: PieChartVisual.Companion =
    PieChartVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PivotTableVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelPivotTableVisualDslBuilderRef: PivotTableVisual.Companion =
    PivotTableVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PluginVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelPluginVisualDslBuilderRef: PluginVisual.Companion =
    PluginVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RadarChartVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelRadarChartVisualDslBuilderRef: RadarChartVisual.Companion =
    RadarChartVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SankeyDiagramVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelSankeyDiagramVisualDslBuilderRef: SankeyDiagramVisual.Companion =
    SankeyDiagramVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ScatterPlotVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelScatterPlotVisualDslBuilderRef: ScatterPlotVisual.Companion =
    ScatterPlotVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TableVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelTableVisualDslBuilderRef: TableVisual.Companion =
    TableVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TreeMapVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelTreeMapVisualDslBuilderRef: TreeMapVisual.Companion =
    TreeMapVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.WaterfallVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelWaterfallVisualDslBuilderRef: WaterfallVisual.Companion =
    WaterfallVisual

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.WordCloudVisual]
 */
internal val awsSdkKotlinServicesQuicksightModelWordCloudVisualDslBuilderRef: WordCloudVisual.Companion =
    WordCloudVisual
