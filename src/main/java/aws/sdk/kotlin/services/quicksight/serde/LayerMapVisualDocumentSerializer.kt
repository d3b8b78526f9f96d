/*
 * Writes a LayerMapVisual as a JSON object through the given Serializer. Each field descriptor
 * pairs a JSON key with a serial kind, and the object descriptor groups them. serializeStruct then
 * writes each field, handing nested structures to their own document serializers with the same
 * serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LayerMapVisual
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeLayerMapVisualDocument(serializer: Serializer, input: LayerMapVisual) {
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val DATASETIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetIdentifier"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val TOPICIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicIdentifier"))
    val VISUALCONTENTALTTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(CHARTCONFIGURATION_DESCRIPTOR)
        field(DATASETIDENTIFIER_DESCRIPTOR)
        field(SUBTITLE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TOPICIDENTIFIER_DESCRIPTOR)
        field(VISUALCONTENTALTTEXT_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }
    // visualId and dataSetIdentifier are written on every call. The other five fields are written
    // only when non-null, so a null title, for example, produces no Title key rather than a null
    // value.
    serializer.serializeStruct(objDescriptor) {
        field(VISUALID_DESCRIPTOR, input.visualId)
        // The referenced function is given the serializer and the nested value, and it writes the
        // whole sub-object under the Title key.
        input.title?.let { field(TITLE_DESCRIPTOR, it, ::serializeVisualTitleLabelOptionsDocument) }
        input.subtitle?.let { field(SUBTITLE_DESCRIPTOR, it, ::serializeVisualSubtitleLabelOptionsDocument) }
        input.chartConfiguration?.let { field(CHARTCONFIGURATION_DESCRIPTOR, it, ::serializeGeospatialLayerMapConfigurationDocument) }
        field(DATASETIDENTIFIER_DESCRIPTOR, input.dataSetIdentifier)
        input.topicIdentifier?.let { field(TOPICIDENTIFIER_DESCRIPTOR, it) }
        input.visualContentAltText?.let { field(VISUALCONTENTALTTEXT_DESCRIPTOR, it) }
    }
}
