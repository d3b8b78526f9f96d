/*
 * Reads a JSON object into a GridLayoutElementBorderStyle through its builder. The loop matches
 * each key to the Color, Visibility or Width descriptor index and skips any other key. A null
 * index ends the loop. If a key appears twice, the later value overwrites the earlier one. For
 * example, {"Width":"a","Width":"b"} leaves width as "b". After the loop, correctErrors runs and
 * then build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GridLayoutElementBorderStyle
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGridLayoutElementBorderStyleDocument(deserializer: Deserializer): GridLayoutElementBorderStyle {
    val builder = GridLayoutElementBorderStyle.Builder()

    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))

    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))

    val WIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Width"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
        field(WIDTH_DESCRIPTOR)
    }

    // deserializeStruct uses OBJ_DESCRIPTOR to map incoming key names to the descriptor indices
    // tested below.
    val fieldIterator = deserializer.deserializeStruct(OBJ_DESCRIPTOR)
    loop@while (true) {
        when (fieldIterator.findNextFieldIndex()) {
            COLOR_DESCRIPTOR.index -> builder.color = fieldIterator.deserializeString()
            VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(fieldIterator.deserializeString())
            // Width is read as a plain string, with no conversion to a number.
            WIDTH_DESCRIPTOR.index -> builder.width = fieldIterator.deserializeString()
            // The loop stops only when no fields are left.
            null -> break@loop
            else -> fieldIterator.skipValue()
        }
    }
    builder.correctErrors()
    return builder.build()
}
