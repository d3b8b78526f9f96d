/*
 * Reads an AxisDisplayOptions from a structured document. Six JSON keys map to descriptors, and
 * the loop takes fields in whatever order they appear. It converts the two visibility enums from
 * strings, keeps AxisOffset as raw text and passes the three nested objects to their own document
 * deserializers. Unmatched keys are skipped, and correctErrors runs on the builder before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisDisplayOptions
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAxisDisplayOptionsDocument(deserializer: Deserializer): AxisDisplayOptions {
    val builder = AxisDisplayOptions.Builder()
    val AXISLINEVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AxisLineVisibility"))
    // AxisOffset is declared as a String, so its text is stored as read, with no numeric parsing
    // here.
    val AXISOFFSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AxisOffset"))
    val DATAOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataOptions"))
    val GRIDLINEVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("GridLineVisibility"))
    val SCROLLBAROPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ScrollbarOptions"))
    val TICKLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TickLabelOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AXISLINEVISIBILITY_DESCRIPTOR)
        field(AXISOFFSET_DESCRIPTOR)
        field(DATAOPTIONS_DESCRIPTOR)
        field(GRIDLINEVISIBILITY_DESCRIPTOR)
        field(SCROLLBAROPTIONS_DESCRIPTOR)
        field(TICKLABELOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                // The enum arrives as a string, and Visibility.fromValue maps it to the enum type.
                // Both visibility fields use this same conversion.
                AXISLINEVISIBILITY_DESCRIPTOR.index -> builder.axisLineVisibility = Visibility.fromValue(deserializeString())
                AXISOFFSET_DESCRIPTOR.index -> builder.axisOffset = deserializeString()
                // The nested reader reads the inner object from the same deserializer, so this
                // loop resumes after that object when it asks for the next field.
                DATAOPTIONS_DESCRIPTOR.index -> builder.dataOptions = deserializeAxisDataOptionsDocument(deserializer)
                GRIDLINEVISIBILITY_DESCRIPTOR.index -> builder.gridLineVisibility = Visibility.fromValue(deserializeString())
                SCROLLBAROPTIONS_DESCRIPTOR.index -> builder.scrollbarOptions = deserializeScrollBarOptionsDocument(deserializer)
                TICKLABELOPTIONS_DESCRIPTOR.index -> builder.tickLabelOptions = deserializeAxisTickLabelOptionsDocument(deserializer)
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
