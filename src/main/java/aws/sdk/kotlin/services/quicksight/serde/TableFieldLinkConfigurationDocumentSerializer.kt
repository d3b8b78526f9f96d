/*
 * Writes a TableFieldLinkConfiguration as a JSON-style object through the generic Serializer. The
 * field descriptors are rebuilt on every call. Target is written as its enum's string value.
 * Content is passed to the nested content serializer, which writes its own sub-object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableFieldLinkConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTableFieldLinkConfigurationDocument(serializer: Serializer, input: TableFieldLinkConfiguration) {
    val CONTENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Content"))
    val TARGET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Target"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTENT_DESCRIPTOR)
        field(TARGET_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped, so an absent field never appears in the output. Target is
        // written before Content even though the descriptor lists Content first.
        input.target?.let { field(TARGET_DESCRIPTOR, it.value) }
        input.content?.let { field(CONTENT_DESCRIPTOR, it, ::serializeTableFieldLinkContentConfigurationDocument) }
    }
}
