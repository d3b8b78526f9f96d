/*
 * Writes an AdditionalNotes value as a JSON object whose only possible member is "Text". It builds
 * a one-field object descriptor and hands it to the runtime's serializeStruct, which writes the
 * object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AdditionalNotes
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAdditionalNotesDocument(serializer: Serializer, input: AdditionalNotes) {
    //IntellijFormatterIgnore
    val AdditionalNotesDocumentSerializableTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Text"))

    val AdditionalNotesDocumentSerializableOBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AdditionalNotesDocumentSerializableTEXT_DESCRIPTOR)
    }

    serializer.serializeStruct(AdditionalNotesDocumentSerializableOBJ_DESCRIPTOR) {
        // When text is null the member is skipped entirely, so the output is an object with no
        // members rather than one holding a null "Text".
        input.text?.let { field(AdditionalNotesDocumentSerializableTEXT_DESCRIPTOR, it) }
    }
}
