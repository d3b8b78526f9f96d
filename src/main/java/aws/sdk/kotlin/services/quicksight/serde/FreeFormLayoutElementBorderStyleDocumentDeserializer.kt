/*
 * Builds a FreeFormLayoutElementBorderStyle from a structured document by looping over the
 * incoming fields, matching each to one of three locally declared descriptors and storing its
 * value in a builder. Fields that match no descriptor are skipped, and the loop stops when the
 * struct has no fields left.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutElementBorderStyle
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFreeFormLayoutElementBorderStyleDocument(deserializer: Deserializer): FreeFormLayoutElementBorderStyle {
    val builder = FreeFormLayoutElementBorderStyle.Builder()
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val WIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Width"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
        field(WIDTH_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // A null index means the struct has no more fields. Any other unmatched index, such as
            // an unknown field name, goes to skipValue, so extra fields are passed over without
            // stopping the parse.
            when (findNextFieldIndex()) {
                COLOR_DESCRIPTOR.index -> builder.color = deserializeString()
                // Visibility arrives as a plain string and is turned into the enum with
                // Visibility.fromValue.
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())
                WIDTH_DESCRIPTOR.index -> builder.width = deserializeString()
                null -> break
                else -> skipValue()
            }
        }
    }

    // This runs only after every field has been read, just before build.
    builder.correctErrors()
    return builder.build()
}
