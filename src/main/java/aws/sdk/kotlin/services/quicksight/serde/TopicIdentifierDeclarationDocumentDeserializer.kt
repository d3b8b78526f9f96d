/*
 * Reads a JSON object into a TopicIdentifierDeclaration, copying its Identifier and TopicArn
 * strings into a builder and skipping any other key until the object ends. The builder is then
 * corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicIdentifierDeclaration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTopicIdentifierDeclarationDocument(deserializer: Deserializer): TopicIdentifierDeclaration {
    val builder = TopicIdentifierDeclaration.Builder()
    val IDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Identifier"))
    val TOPICARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IDENTIFIER_DESCRIPTOR)
        field(TOPICARN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // This returns null once the object is exhausted, which ends the loop. Unrecognised
            // keys are skipped, so extra fields in the input are tolerated. A repeated key keeps
            // its last value.
            when (findNextFieldIndex()) {
                IDENTIFIER_DESCRIPTOR.index -> builder.identifier = deserializeString()
                TOPICARN_DESCRIPTOR.index -> builder.topicArn = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
