/*
 * Writes a FilledMapVisual as one JSON object through the smithy Serializer. Each call builds
 * field descriptors that pair a property with its JSON key and kind, then gathers them into an
 * object descriptor. Every non-null property is then written under its key. Nested structures and
 * list elements go to their own document serializers, so this function only decides which keys
 * appear and in what order. A null property is left out entirely rather than written as JSON null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilledMapVisual
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFilledMapVisualDocument(serializer: Serializer, input: FilledMapVisual) {
    // These descriptors are locals, so they are rebuilt on every call instead of being shared
    // between calls.
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val COLUMNHIERARCHIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnHierarchies"))
    val CONDITIONALFORMATTING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ConditionalFormatting"))
    val GEOCODINGPREFERENCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GeocodingPreferences"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VISUALCONTENTALTTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    // The descriptor lists fields alphabetically, but keys are emitted by the calls in the block
    // below, starting with VisualId.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(CHARTCONFIGURATION_DESCRIPTOR)
        field(COLUMNHIERARCHIES_DESCRIPTOR)
        field(CONDITIONALFORMATTING_DESCRIPTOR)
        field(GEOCODINGPREFERENCES_DESCRIPTOR)
        field(SUBTITLE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(VISUALCONTENTALTTEXT_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.visualId?.let { field(VISUALID_DESCRIPTOR, it) }
        // Title, subtitle, chart configuration and conditional formatting are structs, so each is
        // passed with its matching serializer function.
        input.title?.let { field(TITLE_DESCRIPTOR, it, ::serializeVisualTitleLabelOptionsDocument) }
        input.subtitle?.let { field(SUBTITLE_DESCRIPTOR, it, ::serializeVisualSubtitleLabelOptionsDocument) }
        input.chartConfiguration?.let { field(CHARTCONFIGURATION_DESCRIPTOR, it, ::serializeFilledMapConfigurationDocument) }
        input.conditionalFormatting?.let { field(CONDITIONALFORMATTING_DESCRIPTOR, it, ::serializeFilledMapConditionalFormattingDocument) }
        // Only a null list drops the key. An empty list still writes "ColumnHierarchies": [].
        if (input.columnHierarchies != null) {
            listField(COLUMNHIERARCHIES_DESCRIPTOR) {
                for (el0 in input.columnHierarchies) {
                    // Wrapping each element with asSdkSerializable lets the list writer call the
                    // element's document serializer.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeColumnHierarchyDocument))
                }
            }
        }
        // Actions follow the same null-check and wrap pattern as the hierarchies above.
        if (input.actions != null) {
            listField(ACTIONS_DESCRIPTOR) {
                for (el0 in input.actions) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeVisualCustomActionDocument))
                }
            }
        }
        if (input.geocodingPreferences != null) {
            listField(GEOCODINGPREFERENCES_DESCRIPTOR) {
                for (el0 in input.geocodingPreferences) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeGeocodePreferenceDocument))
                }
            }
        }
        // The alt text is a plain string written directly, after all three lists.
        input.visualContentAltText?.let { field(VISUALCONTENTALTTEXT_DESCRIPTOR, it) }
    }
}
