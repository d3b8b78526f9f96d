/*
 * Writes a FilterSliderControl as a JSON object, using the same key names and serial kinds that
 * the deserializer reads back. Optional properties are written only when non-null. MaximumValue,
 * MinimumValue and StepSize are written on every call. Nested display options are written by
 * serializeSliderControlDisplayOptionsDocument, and the enum is written as its string value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterSliderControl
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFilterSliderControlDocument(serializer: Serializer, input: FilterSliderControl) {
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val FILTERCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterControlId"))
    val MAXIMUMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("MaximumValue"))
    val MINIMUMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("MinimumValue"))
    val SOURCEFILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceFilterId"))
    val STEPSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("StepSize"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Title"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(FILTERCONTROLID_DESCRIPTOR)
        field(MAXIMUMVALUE_DESCRIPTOR)
        field(MINIMUMVALUE_DESCRIPTOR)
        field(SOURCEFILTERID_DESCRIPTOR)
        field(STEPSIZE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    // The writes below do not follow the descriptor order, which is harmless because the reader
    // matches keys by name and not by position.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out of the object instead of being written as a JSON null, so
        // when the deserializer reads it back that builder property is never assigned.
        input.filterControlId?.let { field(FILTERCONTROLID_DESCRIPTOR, it) }
        input.title?.let { field(TITLE_DESCRIPTOR, it) }
        input.sourceFilterId?.let { field(SOURCEFILTERID_DESCRIPTOR, it) }
        // Passing the serializer function by reference lets the nested struct be written inside
        // this object under the DisplayOptions key.
        input.displayOptions?.let { field(DISPLAYOPTIONS_DESCRIPTOR, it, ::serializeSliderControlDisplayOptionsDocument) }
        // Only the enum's value string is written, so fromValue on the reading side can map it
        // back.
        input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
        // These three doubles are passed without a null check, so each call writes all three keys,
        // even if a value is zero.
        field(MAXIMUMVALUE_DESCRIPTOR, input.maximumValue)
        field(MINIMUMVALUE_DESCRIPTOR, input.minimumValue)
        field(STEPSIZE_DESCRIPTOR, input.stepSize)
    }
}
