/*
 * Reads a JSON object into a Sheet. It builds a descriptor for each of the fields Images, Name and
 * SheetId, then loops over the fields the deserializer reports. Each field is routed by its
 * descriptor index into a Sheet.Builder. Images is read as a list, and each element of that list
 * is passed to deserializeSheetImageDocument. The builder then goes through correctErrors before
 * build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct

fun deserializeSheetDocument(deserializer: aws.smithy.kotlin.runtime.serde.Deserializer): aws.sdk.kotlin.services.quicksight.model.Sheet {
    val builder = aws.sdk.kotlin.services.quicksight.model.Sheet.Builder()
    val IMAGES_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Images"))
    val NAME_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Name"))
    val SHEETID_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("SheetId"))

    // Registering all three descriptors here lets findNextFieldIndex report each field by the
    // index matched in the when below.
    val OBJ_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.build {
        field(IMAGES_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(SHEETID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex returns null, which signals that the object has
        // no more fields.
        loop@while(true) {
            when(findNextFieldIndex()) {
                IMAGES_DESCRIPTOR.index -> {builder.images = buildList<aws.sdk.kotlin.services.quicksight.model.SheetImage> {
                        deserializer.deserializeList(IMAGES_DESCRIPTOR) {
                            while (hasNextElement()) {
                                // A null list element throws instead of being added, so images
                                // never holds a null entry, and a single null anywhere fails the
                                // whole Sheet.
                                val el0 = if (nextHasValue()) { deserializeSheetImageDocument(deserializer) } else { throw aws.smithy.kotlin.runtime.serde.DeserializationException("Invalid server response, missing required field from \'Images\'.") }
                                add(el0)
                            }
                        }
                    } }
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                SHEETID_DESCRIPTOR.index -> builder.sheetId = deserializeString()
                // Unknown keys fall through to skipValue, so an unfamiliar field is consumed and
                // ignored rather than stopping the parse.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
