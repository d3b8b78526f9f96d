/*
 * Writes an AxisDisplayOptions value as one JSON object through the given Serializer. Each call
 * builds field descriptors for the member names and kinds, and groups them in an object
 * descriptor. serializeStruct then writes only the properties that are non-null. Nested structs go
 * to their own document serializers, and enums are written as their string value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisDisplayOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAxisDisplayOptionsDocument(serializer: Serializer, input: AxisDisplayOptions) {
    // The kind is Enum, but the value passed for it later is the enum's plain value string.
    val AXISLINEVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AxisLineVisibility"))
    val AXISOFFSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AxisOffset"))
    val DATAOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataOptions"))
    val GRIDLINEVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("GridLineVisibility"))
    val SCROLLBAROPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ScrollbarOptions"))
    val TICKLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TickLabelOptions"))

    // The registration order here does not set the output order; members are written in the order
    // of the field calls inside serializeStruct, so TickLabelOptions comes out first.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AXISLINEVISIBILITY_DESCRIPTOR)
        field(AXISOFFSET_DESCRIPTOR)
        field(DATAOPTIONS_DESCRIPTOR)
        field(GRIDLINEVISIBILITY_DESCRIPTOR)
        field(SCROLLBAROPTIONS_DESCRIPTOR)
        field(TICKLABELOPTIONS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped, so the member is left out of the JSON rather than written as
        // null; an input with all six null gives an empty object.
        input.tickLabelOptions?.let { field(TICKLABELOPTIONS_DESCRIPTOR, it, ::serializeAxisTickLabelOptionsDocument) }
        input.axisLineVisibility?.let { field(AXISLINEVISIBILITY_DESCRIPTOR, it.value) }
        input.gridLineVisibility?.let { field(GRIDLINEVISIBILITY_DESCRIPTOR, it.value) }
        input.dataOptions?.let { field(DATAOPTIONS_DESCRIPTOR, it, ::serializeAxisDataOptionsDocument) }
        input.scrollbarOptions?.let { field(SCROLLBAROPTIONS_DESCRIPTOR, it, ::serializeScrollBarOptionsDocument) }
        // AxisOffset is written as a plain string with no conversion.
        input.axisOffset?.let { field(AXISOFFSET_DESCRIPTOR, it) }
    }
}
