/*
 * Reads a JSON object into a DropDownControlDisplayOptions by matching each key against three
 * field descriptors and handing the nested value to that field's own document deserializer. The
 * results gather in a builder, which is only turned into the result after the whole object has
 * been read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DropDownControlDisplayOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDropDownControlDisplayOptionsDocument(deserializer: Deserializer): DropDownControlDisplayOptions {
    val builder = DropDownControlDisplayOptions.Builder()

    // Each JSON key name here must match the name the serializer writes, or that value falls to
    // the skip branch and is lost.
    val INFOICONLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InfoIconLabelOptions"))
    val SELECTALLOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectAllOptions"))
    val TITLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TitleOptions"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INFOICONLABELOPTIONS_DESCRIPTOR)
        field(SELECTALLOPTIONS_DESCRIPTOR)
        field(TITLEOPTIONS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Comparing against each descriptor's index ties a key found in the input to the
            // descriptor registered in OBJ_DESCRIPTOR.
            when (findNextFieldIndex()) {
                INFOICONLABELOPTIONS_DESCRIPTOR.index -> builder.infoIconLabelOptions = deserializeSheetControlInfoIconLabelOptionsDocument(deserializer)
                SELECTALLOPTIONS_DESCRIPTOR.index -> builder.selectAllOptions = deserializeListControlSelectAllOptionsDocument(deserializer)
                TITLEOPTIONS_DESCRIPTOR.index -> builder.titleOptions = deserializeLabelOptionsDocument(deserializer)
                // A null index means the object has no more keys. Unknown keys take the else
                // branch and are skipped, so reading continues at the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs after the loop so it sees every field that was read, and before build creates the
    // result.
    builder.correctErrors()
    return builder.build()
}
