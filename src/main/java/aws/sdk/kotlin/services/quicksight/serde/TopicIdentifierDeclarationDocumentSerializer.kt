/*
 * Writes a TopicIdentifierDeclaration as a JSON object with Identifier and TopicArn members. It
 * uses the same wire names as the matching deserializer, so its output carries the keys that
 * deserializer recognises.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicIdentifierDeclaration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeTopicIdentifierDeclarationDocument(serializer: Serializer, input: TopicIdentifierDeclaration) {
    val IDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Identifier"))
    val TOPICARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IDENTIFIER_DESCRIPTOR)
        field(TOPICARN_DESCRIPTOR)
    }
    // Each field call writes into the struct opened here, Identifier first and then TopicArn, and
    // endStruct closes the object.
    val struct = serializer.beginStruct(OBJ_DESCRIPTOR)
    struct.field(IDENTIFIER_DESCRIPTOR, input.identifier)
    struct.field(TOPICARN_DESCRIPTOR, input.topicArn)
    struct.endStruct()
}
