/*
 * Turns a DataLabelOptions value into a JSON object through the smithy serializer. Each property
 * gets a field descriptor that holds its JSON key and its kind, and all of them are registered in
 * one object descriptor. Inside the struct block each property that is not null is written, so
 * null properties leave no key in the output. List elements and the nested font configuration are
 * handed off to their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataLabelOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDataLabelOptionsDocument(serializer: Serializer, input: DataLabelOptions) {
    // These descriptors are rebuilt on every call. JsonSerialName fixes the exact key text, and
    // SerialKind tells the serializer how to encode the value, such as an enum string, a list or a
    // nested struct.
    val CATEGORYLABELVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CategoryLabelVisibility"))
    val DATALABELTYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataLabelTypes"))
    val LABELCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LabelColor"))
    val LABELCONTENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("LabelContent"))
    val LABELFONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LabelFontConfiguration"))
    val MEASURELABELVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MeasureLabelVisibility"))
    val OVERLAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Overlap"))
    val POSITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Position"))
    val TOTALSVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TotalsVisibility"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYLABELVISIBILITY_DESCRIPTOR)
        field(DATALABELTYPES_DESCRIPTOR)
        field(LABELCOLOR_DESCRIPTOR)
        field(LABELCONTENT_DESCRIPTOR)
        field(LABELFONTCONFIGURATION_DESCRIPTOR)
        field(MEASURELABELVISIBILITY_DESCRIPTOR)
        field(OVERLAP_DESCRIPTOR)
        field(POSITION_DESCRIPTOR)
        field(TOTALSVISIBILITY_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    // The keys come out in the order of these calls, not in the order they were registered. For
    // example, Visibility is written first even though it is the last field in the descriptor.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Enum properties are written as their string value, so the JSON holds the wire name and
        // not the Kotlin constant.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
        input.categoryLabelVisibility?.let { field(CATEGORYLABELVISIBILITY_DESCRIPTOR, it.value) }
        input.measureLabelVisibility?.let { field(MEASURELABELVISIBILITY_DESCRIPTOR, it.value) }
        // A null list is left out entirely, but a non-null empty list still opens and closes a
        // list, so it comes out as [].
        input.dataLabelTypes?.let {
            listField(DATALABELTYPES_DESCRIPTOR) {
                for (element in it) {
                    // Each element is wrapped so that serializeDataLabelTypeDocument writes it as
                    // its own nested object inside the list.
                    serializeSdkSerializable(element.asSdkSerializable(::serializeDataLabelTypeDocument))
                }
            }
        }
        input.position?.let { field(POSITION_DESCRIPTOR, it.value) }
        input.labelContent?.let { field(LABELCONTENT_DESCRIPTOR, it.value) }
        // The nested struct is written by passing serializeFontConfigurationDocument as the
        // function for this field.
        input.labelFontConfiguration?.let { field(LABELFONTCONFIGURATION_DESCRIPTOR, it, ::serializeFontConfigurationDocument) }
        // LabelColor is a plain string, so it is written as it stands with no value conversion.
        input.labelColor?.let { field(LABELCOLOR_DESCRIPTOR, it) }
        input.overlap?.let { field(OVERLAP_DESCRIPTOR, it.value) }
        input.totalsVisibility?.let { field(TOTALSVISIBILITY_DESCRIPTOR, it.value) }
    }
}
