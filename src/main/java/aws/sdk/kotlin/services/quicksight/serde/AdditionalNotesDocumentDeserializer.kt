/*
 * Reads AdditionalNotes by taking the Text key as a string and skipping any other key until the
 * structure ends. With no Text key, text stays as the builder left it when correctErrors and build
 * run. With Text repeated, the last value is kept.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AdditionalNotes
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAdditionalNotesDocument(deserializer: Deserializer): AdditionalNotes {
    val builder = AdditionalNotes.Builder()
    val TEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Text"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TEXT_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                TEXT_DESCRIPTOR.index -> builder.text = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
