/*
 * Builds a QuickSight Visual model from a JSON object by matching each top-level key against
 * twenty-five struct field descriptors, one per visual kind. For each matched key it hands the
 * same deserializer, now at that key's value, to the nested deserializer for that kind and stores
 * the result on a Visual.Builder. Keys that no descriptor names are skipped. Nothing here enforces
 * that only one visual kind is present, so every matched key sets its own builder property.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Expects the deserializer to be positioned at the start of a JSON object for a Visual. It returns
 * a built Visual whose properties are set only for the keys that appeared in that object.
 */
internal fun deserializeVisualDocument(deserializer: Deserializer): aws.sdk.kotlin.services.quicksight.model.Visual {
    // Gathers the parsed values while the loop runs. If the object is empty, no setter is called,
    // so every property keeps the builder's default before build.
    val builder = aws.sdk.kotlin.services.quicksight.model.Visual.Builder()
    // Each descriptor pairs the exact JSON key, matched case as written, with SerialKind.Struct,
    // because every value under these keys is itself a JSON object read by a nested deserializer.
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
    // Registering the descriptors here is what lets findNextFieldIndex recognise their keys and
    // report each one through the index that the when branches compare against. A descriptor left
    // out of this block would never be matched, and its key would fall to skipValue.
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

    // deserializeStruct enters the object's scope, so findNextFieldIndex and skipValue act on this
    // object's keys and not on the enclosing document.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Each call advances to the next key. It yields the matching descriptor's index, null
            // once the object ends, or a value that no branch here owns, which reaches else so
            // skipValue discards the whole value. For example, {"PieChartVisual":{...},"Foo":1}
            // sets pieChartVisual, skips the value under "Foo", then gets null and stops.
            when (findNextFieldIndex()) {
                // The nested call must consume the entire value before the loop asks for the next
                // key, since both read from the same deserializer stream. If a key repeats, a
                // later occurrence overwrites the earlier assignment.
                BARCHARTVISUAL_DESCRIPTOR.index -> builder.barChartVisual = deserializeBarChartVisualDocument(deserializer)
                BOXPLOTVISUAL_DESCRIPTOR.index -> builder.boxPlotVisual = deserializeBoxPlotVisualDocument(deserializer)
                COMBOCHARTVISUAL_DESCRIPTOR.index -> builder.comboChartVisual = deserializeComboChartVisualDocument(deserializer)
                CUSTOMCONTENTVISUAL_DESCRIPTOR.index -> builder.customContentVisual = deserializeCustomContentVisualDocument(deserializer)
                EMPTYVISUAL_DESCRIPTOR.index -> builder.emptyVisual = deserializeEmptyVisualDocument(deserializer)
                FILLEDMAPVISUAL_DESCRIPTOR.index -> builder.filledMapVisual = deserializeFilledMapVisualDocument(deserializer)
                FUNNELCHARTVISUAL_DESCRIPTOR.index -> builder.funnelChartVisual = deserializeFunnelChartVisualDocument(deserializer)
                GAUGECHARTVISUAL_DESCRIPTOR.index -> builder.gaugeChartVisual = deserializeGaugeChartVisualDocument(deserializer)
                GEOSPATIALMAPVISUAL_DESCRIPTOR.index -> builder.geospatialMapVisual = deserializeGeospatialMapVisualDocument(deserializer)
                HEATMAPVISUAL_DESCRIPTOR.index -> builder.heatMapVisual = deserializeHeatMapVisualDocument(deserializer)
                HISTOGRAMVISUAL_DESCRIPTOR.index -> builder.histogramVisual = deserializeHistogramVisualDocument(deserializer)
                INSIGHTVISUAL_DESCRIPTOR.index -> builder.insightVisual = deserializeInsightVisualDocument(deserializer)
                KPIVISUAL_DESCRIPTOR.index -> builder.kpiVisual = deserializeKpiVisualDocument(deserializer)
                LAYERMAPVISUAL_DESCRIPTOR.index -> builder.layerMapVisual = deserializeLayerMapVisualDocument(deserializer)
                LINECHARTVISUAL_DESCRIPTOR.index -> builder.lineChartVisual = deserializeLineChartVisualDocument(deserializer)
                PIECHARTVISUAL_DESCRIPTOR.index -> builder.pieChartVisual = deserializePieChartVisualDocument(deserializer)
                PIVOTTABLEVISUAL_DESCRIPTOR.index -> builder.pivotTableVisual = deserializePivotTableVisualDocument(deserializer)
                PLUGINVISUAL_DESCRIPTOR.index -> builder.pluginVisual = deserializePluginVisualDocument(deserializer)
                RADARCHARTVISUAL_DESCRIPTOR.index -> builder.radarChartVisual = deserializeRadarChartVisualDocument(deserializer)
                SANKEYDIAGRAMVISUAL_DESCRIPTOR.index -> builder.sankeyDiagramVisual = deserializeSankeyDiagramVisualDocument(deserializer)
                SCATTERPLOTVISUAL_DESCRIPTOR.index -> builder.scatterPlotVisual = deserializeScatterPlotVisualDocument(deserializer)
                TABLEVISUAL_DESCRIPTOR.index -> builder.tableVisual = deserializeTableVisualDocument(deserializer)
                TREEMAPVISUAL_DESCRIPTOR.index -> builder.treeMapVisual = deserializeTreeMapVisualDocument(deserializer)
                WATERFALLVISUAL_DESCRIPTOR.index -> builder.waterfallVisual = deserializeWaterfallVisualDocument(deserializer)
                WORDCLOUDVISUAL_DESCRIPTOR.index -> builder.wordCloudVisual = deserializeWordCloudVisualDocument(deserializer)
                // Null means no keys remain, and this is the only exit from the otherwise endless
                // loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs on the builder before build, so whatever adjustments it makes to the
    // gathered state appear in the returned Visual.
    return builder.correctErrors().build()
}
