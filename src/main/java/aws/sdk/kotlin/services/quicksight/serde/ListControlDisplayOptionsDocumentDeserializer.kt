/*
 * Reads a ListControlDisplayOptions from a JSON object whose four known members are all nested
 * objects. Each member is decoded by its own document deserializer, which reads from the same
 * deserializer and returns the built value. Unrecognised members are skipped, and the builder is
 * corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ListControlDisplayOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeListControlDisplayOptionsDocument(deserializer: Deserializer): ListControlDisplayOptions {
    val builder = ListControlDisplayOptions.Builder()
    val INFOICONLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InfoIconLabelOptions"))
    val SEARCHOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SearchOptions"))
    val SELECTALLOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectAllOptions"))
    val TITLEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TitleOptions"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INFOICONLABELOPTIONS_DESCRIPTOR)
        field(SEARCHOPTIONS_DESCRIPTOR)
        field(SELECTALLOPTIONS_DESCRIPTOR)
        field(TITLEOPTIONS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Each nested deserializer receives the outer deserializer and reads its whole
            // sub-object before the loop asks for the next member, so the order of these calls
            // matches the order in the stream.
            when (findNextFieldIndex()) {
                INFOICONLABELOPTIONS_DESCRIPTOR.index -> builder.infoIconLabelOptions = deserializeSheetControlInfoIconLabelOptionsDocument(deserializer)
                SEARCHOPTIONS_DESCRIPTOR.index -> builder.searchOptions = deserializeListControlSearchOptionsDocument(deserializer)
                SELECTALLOPTIONS_DESCRIPTOR.index -> builder.selectAllOptions = deserializeListControlSelectAllOptionsDocument(deserializer)
                // TitleOptions is decoded by the general deserializeLabelOptionsDocument, not by a
                // control-specific one. A repeated member replaces the earlier value.
                TITLEOPTIONS_DESCRIPTOR.index -> builder.titleOptions = deserializeLabelOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
