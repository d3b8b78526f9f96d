/*
 * Writes a RadarChartConfiguration as one JSON object through the smithy Serializer. It first
 * pairs each property with a JSON member name and serial kind, then collects those descriptors
 * into an object descriptor. Inside serializeStruct it writes only the properties that are
 * non-null. Nested structures are handed to their own document serializers, and enum properties
 * are written through their value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RadarChartConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Absent properties produce no member at all rather than a JSON null, so an input with every
 * property null serializes as an empty object.
 */
fun serializeRadarChartConfigurationDocument(serializer: Serializer, input: RadarChartConfiguration) {
    // These descriptors are local vals, so they are built again on every call; each JSON name must
    // match its wire member name exactly.
    val ALTERNATEBANDCOLORSVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AlternateBandColorsVisibility"))
    val ALTERNATEBANDEVENCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AlternateBandEvenColor"))
    val ALTERNATEBANDODDCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AlternateBandOddColor"))
    val AXESRANGESCALE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AxesRangeScale"))
    val BASESERIESSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BaseSeriesSettings"))
    val CATEGORYAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryAxis"))
    val CATEGORYLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryLabelOptions"))
    val COLORAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorAxis"))
    val COLORLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorLabelOptions"))
    val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val SHAPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Shape"))
    val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
    val STARTANGLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("StartAngle"))
    val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
    // The object descriptor lists the fields in alphabetical order. The output order does not come
    // from this list; it comes from the order of the field calls below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALTERNATEBANDCOLORSVISIBILITY_DESCRIPTOR)
        field(ALTERNATEBANDEVENCOLOR_DESCRIPTOR)
        field(ALTERNATEBANDODDCOLOR_DESCRIPTOR)
        field(AXESRANGESCALE_DESCRIPTOR)
        field(BASESERIESSETTINGS_DESCRIPTOR)
        field(CATEGORYAXIS_DESCRIPTOR)
        field(CATEGORYLABELOPTIONS_DESCRIPTOR)
        field(COLORAXIS_DESCRIPTOR)
        field(COLORLABELOPTIONS_DESCRIPTOR)
        field(FIELDWELLS_DESCRIPTOR)
        field(INTERACTIONS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(SHAPE_DESCRIPTOR)
        field(SORTCONFIGURATION_DESCRIPTOR)
        field(STARTANGLE_DESCRIPTOR)
        field(VISUALPALETTE_DESCRIPTOR)
    }
    // The lambda runs against the struct serializer, so each field call adds one member to this
    // object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each nested structure goes to a function reference that serializes that value in turn,
        // with this descriptor supplying its member name.
        input.fieldWells?.let { field(FIELDWELLS_DESCRIPTOR, it, ::serializeRadarChartFieldWellsDocument) }
        input.sortConfiguration?.let { field(SORTCONFIGURATION_DESCRIPTOR, it, ::serializeRadarChartSortConfigurationDocument) }
        // Enum properties are written through their value property, matching the SerialKind.Enum
        // descriptors.
        input.shape?.let { field(SHAPE_DESCRIPTOR, it.value) }
        input.baseSeriesSettings?.let { field(BASESERIESSETTINGS_DESCRIPTOR, it, ::serializeRadarChartSeriesSettingsDocument) }
        // StartAngle is written as a JSON number, per its Double descriptor.
        input.startAngle?.let{ field(STARTANGLE_DESCRIPTOR, it) }
        input.visualPalette?.let{ field(VISUALPALETTE_DESCRIPTOR, it, ::serializeVisualPaletteDocument) }
        input.alternateBandColorsVisibility?.let{ field(ALTERNATEBANDCOLORSVISIBILITY_DESCRIPTOR, it.value) }
        input.alternateBandEvenColor?.let{ field(ALTERNATEBANDEVENCOLOR_DESCRIPTOR, it) }
        input.alternateBandOddColor?.let{ field(ALTERNATEBANDODDCOLOR_DESCRIPTOR, it) }
        // categoryAxis and colorAxis use the same axis serializer and differ only in descriptor
        // name, so swapping the descriptors would silently exchange the two members.
        input.categoryAxis?.let { field(CATEGORYAXIS_DESCRIPTOR, it, ::serializeAxisDisplayOptionsDocument) }
        input.categoryLabelOptions?.let { field(CATEGORYLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        input.colorAxis?.let { field(COLORAXIS_DESCRIPTOR, it, ::serializeAxisDisplayOptionsDocument) }
        input.colorLabelOptions?.let { field(COLORLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
        input.legend?.let { field(LEGEND_DESCRIPTOR, it, ::serializeLegendOptionsDocument) }
        input.axesRangeScale?.let{ field(AXESRANGESCALE_DESCRIPTOR, it.value) }
        // Interactions is the last member written, so it comes last in the emitted object even
        // though it sits mid-list in the descriptor.
        input.interactions?.let { field(INTERACTIONS_DESCRIPTOR, it, ::serializeVisualInteractionOptionsDocument) }
    }
}
