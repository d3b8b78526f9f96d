/*
 * Reads a SheetControlInfoIconLabelOptions from a JSON object by matching member names against two
 * field descriptors and filling a builder. OBJ_DESCRIPTOR must list both descriptors so
 * findNextFieldIndex can map keys to their indexes. The builder is corrected and built only after
 * the whole object has been read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SheetControlInfoIconLabelOptions
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSheetControlInfoIconLabelOptionsDocument(deserializer: Deserializer): SheetControlInfoIconLabelOptions {
    val builder = SheetControlInfoIconLabelOptions.Builder()
    val INFOICONTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InfoIconText"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INFOICONTEXT_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex returns null at the end of the object, which ends the loop. Keys
            // not in OBJ_DESCRIPTOR fall to skipValue and are ignored.
            when (findNextFieldIndex()) {
                INFOICONTEXT_DESCRIPTOR.index -> builder.infoIconText = deserializeString()
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
