/*
 * Writes a BarChartVisual as an object and delegates the chart settings to
 * serializeBarChartConfigurationDocument, which makes this the outer layer of the bar chart
 * serializers. Actions and ColumnHierarchies are arrays of nested objects written element by
 * element. Subtitle and Title go through their label option serializers, while
 * VisualContentAltText and VisualId are plain strings. A null member is left out of the output.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BarChartVisual
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeBarChartVisualDocument(serializer: Serializer, input: BarChartVisual) {
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val COLUMNHIERARCHIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnHierarchies"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VISUALCONTENTALTTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(CHARTCONFIGURATION_DESCRIPTOR)
        field(COLUMNHIERARCHIES_DESCRIPTOR)
        field(SUBTITLE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(VISUALCONTENTALTTEXT_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only null skips the key, so an empty Actions list still writes "Actions" with an empty
        // array. Each action is written as one nested object by
        // serializeVisualCustomActionDocument.
        input.actions?.let {
            listField(ACTIONS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeVisualCustomActionDocument))
                }
            }
        }
        // The configuration, with its axes, labels, legend and series, is written in full inside
        // the ChartConfiguration key by the configuration serializer.
        input.chartConfiguration?.let { field(CHARTCONFIGURATION_DESCRIPTOR, it, ::serializeBarChartConfigurationDocument) }
        // Hierarchies are written in list order, one object per element, through
        // serializeColumnHierarchyDocument.
        input.columnHierarchies?.let {
            listField(COLUMNHIERARCHIES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeColumnHierarchyDocument))
                }
            }
        }
        input.subtitle?.let { field(SUBTITLE_DESCRIPTOR, it, ::serializeVisualSubtitleLabelOptionsDocument) }
        input.title?.let { field(TITLE_DESCRIPTOR, it, ::serializeVisualTitleLabelOptionsDocument) }
        input.visualContentAltText?.let { field(VISUALCONTENTALTTEXT_DESCRIPTOR, it) }
        // VisualId is handled like every other optional member. A null value leaves the key out,
        // and nothing in this function checks that it is present.
        input.visualId?.let { field(VISUALID_DESCRIPTOR, it) }
    }
}
