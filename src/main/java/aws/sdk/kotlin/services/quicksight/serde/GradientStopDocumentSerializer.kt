/*
 * Writes a GradientStop as a JSON object with GradientOffset, DataValue and Color members, the
 * counterpart of deserializeGradientStopDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GradientStop
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeGradientStopDocument(serializer: Serializer, input: GradientStop) {
    val colorDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val dataValueDescriptor = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("DataValue"))
    val gradientOffsetDescriptor = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("GradientOffset"))
    val objBuilder = SdkObjectDescriptor.Builder()
    objBuilder.field(colorDescriptor)
    objBuilder.field(dataValueDescriptor)
    objBuilder.field(gradientOffsetDescriptor)
    val completeDescriptor = objBuilder.build()
    val struct = serializer.beginStruct(completeDescriptor)
    // GradientOffset is written with no null check, unlike the two members below, and goes first,
    // so the output order is GradientOffset, DataValue, Color rather than the order the
    // descriptors were registered in.
    struct.field(gradientOffsetDescriptor, input.gradientOffset)
    // DataValue and Color are each left out of the object when null.
    input.dataValue?.let { struct.field(dataValueDescriptor, it) }
    input.color?.let { struct.field(colorDescriptor, it) }
    struct.endStruct()
}
