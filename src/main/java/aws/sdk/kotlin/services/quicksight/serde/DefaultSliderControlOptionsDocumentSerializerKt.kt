/*
 * Writes a DefaultSliderControlOptions as a struct, using the same five field names and kinds that
 * deserializeDefaultSliderControlOptionsDocument reads. DisplayOptions is handed to the slider
 * display-options serializer, and Type is written as its value string. Both are left out when
 * null, while the three doubles are always written.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DefaultSliderControlOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeDefaultSliderControlOptionsDocument(serializer: Serializer, input: DefaultSliderControlOptions) {
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val MAXIMUMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("MaximumValue"))
    val MINIMUMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("MinimumValue"))
    val STEPSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("StepSize"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(MAXIMUMVALUE_DESCRIPTOR)
        field(MINIMUMVALUE_DESCRIPTOR)
        field(STEPSIZE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            input.displayOptions?.let { field(DISPLAYOPTIONS_DESCRIPTOR, it, ::serializeSliderControlDisplayOptionsDocument) }
            // Writing it.value stores the enum as a string, which the deserializer passes to
            // SheetControlSliderType.fromValue.
            input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
            // Unlike the fields above, these three have no null check, so every struct written
            // here carries MaximumValue, MinimumValue and StepSize.
            field(MAXIMUMVALUE_DESCRIPTOR, input.maximumValue)
            field(MINIMUMVALUE_DESCRIPTOR, input.minimumValue)
            field(STEPSIZE_DESCRIPTOR, input.stepSize)
        }
        .endStruct()
}
