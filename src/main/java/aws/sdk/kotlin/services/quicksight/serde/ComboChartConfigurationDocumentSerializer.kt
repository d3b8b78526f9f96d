/*
 * Writes a ComboChartConfiguration into a structured document through a smithy `Serializer`. It
 * first builds one field descriptor per member, twenty in all, each pairing a serial kind with a
 * JSON key, and registers them in an object descriptor. It then opens a struct and emits only the
 * members that are non-null, handing nested structures and list elements to their own
 * serialize…Document functions. Finally it closes the struct. Keys appear in the order of the emit
 * calls below, not the order the descriptors are registered in.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ComboChartConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The descriptors are local vals, so they are rebuilt on every call; the same descriptor instance
 * must be used both when registering and when emitting a field.
 */
internal fun serializeComboChartConfigurationDocument(serializer: Serializer, input: ComboChartConfiguration) {
            // `SerialKind` tells the serializer the value's shape. `JsonSerialName` is the key
            // written out, so this member appears under "BarDataLabels".
            val BARDATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BarDataLabels"))
            // Enum kind: the member is written as its string value (see `it.value` below), not as
            // a nested object.
            val BARSARRANGEMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("BarsArrangement"))
            val CATEGORYAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryAxis"))
            val CATEGORYLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryLabelOptions"))
            val COLORLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorLabelOptions"))
            val DEFAULTSERIESSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultSeriesSettings"))
            val FIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldWells"))
            val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
            val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
            val LINEDATALABELS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineDataLabels"))
            val PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryYAxisDisplayOptions"))
            val PRIMARYYAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PrimaryYAxisLabelOptions"))
            // List kind descriptors are emitted with `listField` rather than `field`; the same
            // applies to Series.
            val REFERENCELINES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ReferenceLines"))
            val SECONDARYYAXISDISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SecondaryYAxisDisplayOptions"))
            val SECONDARYYAXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SecondaryYAxisLabelOptions"))
            val SERIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Series"))
            val SINGLEAXISOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SingleAxisOptions"))
            val SORTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortConfiguration"))
            val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
            val VISUALPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualPalette"))
            // Registration here follows alphabetical key order. Each descriptor used in the emit
            // block below is registered here, and the key order in the output follows the emit
            // calls, not this list.
            val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
                field(BARDATALABELS_DESCRIPTOR)
                field(BARSARRANGEMENT_DESCRIPTOR)
                field(CATEGORYAXIS_DESCRIPTOR)
                field(CATEGORYLABELOPTIONS_DESCRIPTOR)
                field(COLORLABELOPTIONS_DESCRIPTOR)
                field(DEFAULTSERIESSETTINGS_DESCRIPTOR)
                field(FIELDWELLS_DESCRIPTOR)
                field(INTERACTIONS_DESCRIPTOR)
                field(LEGEND_DESCRIPTOR)
                field(LINEDATALABELS_DESCRIPTOR)
                field(PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR)
                field(PRIMARYYAXISLABELOPTIONS_DESCRIPTOR)
                field(REFERENCELINES_DESCRIPTOR)
                field(SECONDARYYAXISDISPLAYOPTIONS_DESCRIPTOR)
                field(SECONDARYYAXISLABELOPTIONS_DESCRIPTOR)
                field(SERIES_DESCRIPTOR)
                field(SINGLEAXISOPTIONS_DESCRIPTOR)
                field(SORTCONFIGURATION_DESCRIPTOR)
                field(TOOLTIP_DESCRIPTOR)
                field(VISUALPALETTE_DESCRIPTOR)
            }

            // `apply` makes the struct serializer the receiver, so the bare `field`/`listField`
            // calls target it. `endStruct` at the end must match this `beginStruct`.
            serializer.beginStruct(OBJ_DESCRIPTOR).apply {
            // `?.let` skips null members, so an unset member produces no key at all rather than an
            // explicit null.
            input.fieldWells?.let { field(FIELDWELLS_DESCRIPTOR, it, ::serializeComboChartFieldWellsDocument) }
            input.sortConfiguration?.let { field(SORTCONFIGURATION_DESCRIPTOR, it, ::serializeComboChartSortConfigurationDocument) }
            // Only the enum's raw `value` string is written; no nested serializer is needed.
            input.barsArrangement?.let { field(BARSARRANGEMENT_DESCRIPTOR, it.value) }
            // `serializeAxisDisplayOptionsDocument` is reused for the category axis and both Y
            // axes because they share one model type; a change there affects all three keys.
            input.categoryAxis?.let { field(CATEGORYAXIS_DESCRIPTOR, it, ::serializeAxisDisplayOptionsDocument) }
            // `serializeChartAxisLabelOptionsDocument` likewise serves the category, primary Y,
            // secondary Y and color label options.
            input.categoryLabelOptions?.let { field(CATEGORYLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
            input.primaryYAxisDisplayOptions?.let { field(PRIMARYYAXISDISPLAYOPTIONS_DESCRIPTOR, it, ::serializeAxisDisplayOptionsDocument) }
            input.primaryYAxisLabelOptions?.let { field(PRIMARYYAXISLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
            input.secondaryYAxisDisplayOptions?.let { field(SECONDARYYAXISDISPLAYOPTIONS_DESCRIPTOR, it, ::serializeAxisDisplayOptionsDocument) }
            input.secondaryYAxisLabelOptions?.let { field(SECONDARYYAXISLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
            input.singleAxisOptions?.let { field(SINGLEAXISOPTIONS_DESCRIPTOR, it, ::serializeSingleAxisOptionsDocument) }
            input.colorLabelOptions?.let { field(COLORLABELOPTIONS_DESCRIPTOR, it, ::serializeChartAxisLabelOptionsDocument) }
            input.defaultSeriesSettings?.let { field(DEFAULTSERIESSETTINGS_DESCRIPTOR, it, ::serializeComboChartDefaultSeriesSettingsDocument) }
            // A null Series omits the key. An empty list still enters `listField` and just writes
            // no elements.
            if (input.series != null) {
                listField(SERIES_DESCRIPTOR) {
                    for (el0 in input.series) {
                        // Each element is wrapped with `asSdkSerializable` so
                        // `serializeComboSeriesItemDocument` runs as that element's serializer.
                        // Elements keep the list's order: for example, [a, b] yields a then b.
                        serializeSdkSerializable(asSdkSerializable(el0, ::serializeComboSeriesItemDocument))
                    }
                }
            }
            input.legend?.let { field(LEGEND_DESCRIPTOR, it, ::serializeLegendOptionsDocument) }
            // Bar and line data labels share `serializeDataLabelOptionsDocument` but go under
            // separate keys.
            input.barDataLabels?.let { field(BARDATALABELS_DESCRIPTOR, it, ::serializeDataLabelOptionsDocument) }
            input.lineDataLabels?.let { field(LINEDATALABELS_DESCRIPTOR, it, ::serializeDataLabelOptionsDocument) }
            input.tooltip?.let { field(TOOLTIP_DESCRIPTOR, it, ::serializeTooltipOptionsDocument) }
            // Reference lines follow the same null-skip and per-element pattern as Series, using
            // `serializeReferenceLineDocument`.
            if (input.referenceLines != null) {
                listField(REFERENCELINES_DESCRIPTOR) {
                    for (el0 in input.referenceLines) {
                        serializeSdkSerializable(asSdkSerializable(el0, ::serializeReferenceLineDocument))
                    }
                }
            }
            input.visualPalette?.let { field(VISUALPALETTE_DESCRIPTOR, it, ::serializeVisualPaletteDocument) }
            // Interactions is the last member emitted before the struct is closed.
            input.interactions?.let { field(INTERACTIONS_DESCRIPTOR, it, ::serializeVisualInteractionOptionsDocument) }

            }.endStruct()
        }
