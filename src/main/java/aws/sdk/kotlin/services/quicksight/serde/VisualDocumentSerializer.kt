/*
 * Writes a Visual as a JSON object with one nested member for each visual kind that is set.
 * Twenty-five field descriptors give each kind its JSON key, OBJ_DESCRIPTOR registers them all,
 * and the struct block writes every non-null property through that kind's own document serializer.
 * Nothing here checks that only one kind is set. Two non-null properties produce two keys, and a
 * Visual with none set produces an object with no members.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Visual
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are rebuilt on each call. Each kind has a descriptor here, an entry in
 * OBJ_DESCRIPTOR and a line in the struct block, and a new kind needs all three.
 */
internal fun serializeVisualDocument(serializer: Serializer, input: Visual) {
    // Every descriptor is SerialKind.Struct because each visual kind is written as a nested
    // object, not a scalar.
    val BARCHARTVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BarChartVisual"))
    val BOXPLOTVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BoxPlotVisual"))
    val COMBOCHARTVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ComboChartVisual"))
    val CUSTOMCONTENTVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomContentVisual"))
    val EMPTYVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EmptyVisual"))
    val FILLEDMAPVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FilledMapVisual"))
    val FUNNELCHARTVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FunnelChartVisual"))
    val GAUGECHARTVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GaugeChartVisual"))
    val GEOSPATIALMAPVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GeospatialMapVisual"))
    val HEATMAPVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("HeatMapVisual"))
    val HISTOGRAMVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("HistogramVisual"))
    val INSIGHTVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InsightVisual"))
    // The JSON key keeps the upper-case form KPIVisual, while the property read below is kpiVisual
    // and its serializer is serializeKpiVisualDocument. The wire name comes only from
    // JsonSerialName.
    val KPIVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("KPIVisual"))
    val LAYERMAPVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LayerMapVisual"))
    val LINECHARTVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineChartVisual"))
    val PIECHARTVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PieChartVisual"))
    val PIVOTTABLEVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PivotTableVisual"))
    val PLUGINVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PluginVisual"))
    val RADARCHARTVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RadarChartVisual"))
    val SANKEYDIAGRAMVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SankeyDiagramVisual"))
    val SCATTERPLOTVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ScatterPlotVisual"))
    val TABLEVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TableVisual"))
    val TREEMAPVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TreeMapVisual"))
    val WATERFALLVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WaterfallVisual"))
    val WORDCLOUDVISUAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WordCloudVisual"))

    // Fields are registered in alphabetical order of their JSON names, the same order in which the
    // struct block below writes them.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BARCHARTVISUAL_DESCRIPTOR)
        field(BOXPLOTVISUAL_DESCRIPTOR)
        field(COMBOCHARTVISUAL_DESCRIPTOR)
        field(CUSTOMCONTENTVISUAL_DESCRIPTOR)
        field(EMPTYVISUAL_DESCRIPTOR)
        field(FILLEDMAPVISUAL_DESCRIPTOR)
        field(FUNNELCHARTVISUAL_DESCRIPTOR)
        field(GAUGECHARTVISUAL_DESCRIPTOR)
        field(GEOSPATIALMAPVISUAL_DESCRIPTOR)
        field(HEATMAPVISUAL_DESCRIPTOR)
        field(HISTOGRAMVISUAL_DESCRIPTOR)
        field(INSIGHTVISUAL_DESCRIPTOR)
        field(KPIVISUAL_DESCRIPTOR)
        field(LAYERMAPVISUAL_DESCRIPTOR)
        field(LINECHARTVISUAL_DESCRIPTOR)
        field(PIECHARTVISUAL_DESCRIPTOR)
        field(PIVOTTABLEVISUAL_DESCRIPTOR)
        field(PLUGINVISUAL_DESCRIPTOR)
        field(RADARCHARTVISUAL_DESCRIPTOR)
        field(SANKEYDIAGRAMVISUAL_DESCRIPTOR)
        field(SCATTERPLOTVISUAL_DESCRIPTOR)
        field(TABLEVISUAL_DESCRIPTOR)
        field(TREEMAPVISUAL_DESCRIPTOR)
        field(WATERFALLVISUAL_DESCRIPTOR)
        field(WORDCLOUDVISUAL_DESCRIPTOR)
    }
    // Each line writes its key only when the property is non-null. For a Visual with only
    // barChartVisual set, the output is {"BarChartVisual":{...}}, with the inner object produced
    // by serializeBarChartVisualDocument.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.barChartVisual?.let { field(BARCHARTVISUAL_DESCRIPTOR, it, ::serializeBarChartVisualDocument) }
        input.boxPlotVisual?.let { field(BOXPLOTVISUAL_DESCRIPTOR, it, ::serializeBoxPlotVisualDocument) }
        input.comboChartVisual?.let { field(COMBOCHARTVISUAL_DESCRIPTOR, it, ::serializeComboChartVisualDocument) }
        input.customContentVisual?.let { field(CUSTOMCONTENTVISUAL_DESCRIPTOR, it, ::serializeCustomContentVisualDocument) }
        // EmptyVisual is handled like every other kind: a non-null value is written as a nested
        // object by its own serializer, not skipped.
        input.emptyVisual?.let { field(EMPTYVISUAL_DESCRIPTOR, it, ::serializeEmptyVisualDocument) }
        input.filledMapVisual?.let { field(FILLEDMAPVISUAL_DESCRIPTOR, it, ::serializeFilledMapVisualDocument) }
        input.funnelChartVisual?.let { field(FUNNELCHARTVISUAL_DESCRIPTOR, it, ::serializeFunnelChartVisualDocument) }
        input.gaugeChartVisual?.let { field(GAUGECHARTVISUAL_DESCRIPTOR, it, ::serializeGaugeChartVisualDocument) }
        input.geospatialMapVisual?.let { field(GEOSPATIALMAPVISUAL_DESCRIPTOR, it, ::serializeGeospatialMapVisualDocument) }
        input.heatMapVisual?.let { field(HEATMAPVISUAL_DESCRIPTOR, it, ::serializeHeatMapVisualDocument) }
        input.histogramVisual?.let { field(HISTOGRAMVISUAL_DESCRIPTOR, it, ::serializeHistogramVisualDocument) }
        input.insightVisual?.let { field(INSIGHTVISUAL_DESCRIPTOR, it, ::serializeInsightVisualDocument) }
        // This line joins the kpiVisual property to the KPIVisual key declared above. Changing
        // either name changes which property is read or which key is written.
        input.kpiVisual?.let { field(KPIVISUAL_DESCRIPTOR, it, ::serializeKpiVisualDocument) }
        input.layerMapVisual?.let { field(LAYERMAPVISUAL_DESCRIPTOR, it, ::serializeLayerMapVisualDocument) }
        input.lineChartVisual?.let { field(LINECHARTVISUAL_DESCRIPTOR, it, ::serializeLineChartVisualDocument) }
        input.pieChartVisual?.let { field(PIECHARTVISUAL_DESCRIPTOR, it, ::serializePieChartVisualDocument) }
        input.pivotTableVisual?.let { field(PIVOTTABLEVISUAL_DESCRIPTOR, it, ::serializePivotTableVisualDocument) }
        // Key order in the output follows these lines, so with both pieChartVisual and
        // pluginVisual set, the PieChartVisual key comes first.
        input.pluginVisual?.let { field(PLUGINVISUAL_DESCRIPTOR, it, ::serializePluginVisualDocument) }
        input.radarChartVisual?.let { field(RADARCHARTVISUAL_DESCRIPTOR, it, ::serializeRadarChartVisualDocument) }
        input.sankeyDiagramVisual?.let { field(SANKEYDIAGRAMVISUAL_DESCRIPTOR, it, ::serializeSankeyDiagramVisualDocument) }
        input.scatterPlotVisual?.let { field(SCATTERPLOTVISUAL_DESCRIPTOR, it, ::serializeScatterPlotVisualDocument) }
        input.tableVisual?.let { field(TABLEVISUAL_DESCRIPTOR, it, ::serializeTableVisualDocument) }
        input.treeMapVisual?.let { field(TREEMAPVISUAL_DESCRIPTOR, it, ::serializeTreeMapVisualDocument) }
        input.waterfallVisual?.let { field(WATERFALLVISUAL_DESCRIPTOR, it, ::serializeWaterfallVisualDocument) }
        // This is the last kind written. A Visual whose only set kind is wordCloudVisual yields an
        // object whose single key is WordCloudVisual.
        input.wordCloudVisual?.let { field(WORDCLOUDVISUAL_DESCRIPTOR, it, ::serializeWordCloudVisualDocument) }
    }
}
