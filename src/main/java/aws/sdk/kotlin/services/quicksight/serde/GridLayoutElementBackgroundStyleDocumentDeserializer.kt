/*
 * Reads a JSON object into a GridLayoutElementBackgroundStyle, filling a builder field by field. A
 * loop asks the iterator for the next field index, stores matching keys and skips all others. A
 * null index ends the loop. The builder then gets correctErrors and build, in that order. For
 * example, {"Color":"x","Other":1} sets color, skips Other, and leaves visibility unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GridLayoutElementBackgroundStyle
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGridLayoutElementBackgroundStyleDocument(deserializer: Deserializer): GridLayoutElementBackgroundStyle {
    val builder = GridLayoutElementBackgroundStyle.Builder()

    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))

    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }

    // The descriptor indices decide which when-branch handles each key, so the same descriptor
    // objects must be used here and below.
    val fieldIterator = deserializer.deserializeStruct(OBJ_DESCRIPTOR)
    loop@while (true) {
        when (fieldIterator.findNextFieldIndex()) {
            COLOR_DESCRIPTOR.index -> builder.color = fieldIterator.deserializeString()
            // Visibility arrives as a JSON string and is turned into the enum by
            // Visibility.fromValue.
            VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(fieldIterator.deserializeString())
            // A null index means the object has no more fields.
            null -> break@loop
            else -> fieldIterator.skipValue()
        }
    }
    // Keys missing from the input stay at the builder's defaults until this call.
    builder.correctErrors()
    return builder.build()
}
