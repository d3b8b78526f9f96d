/*
 * Turns an UpdateTemplateAliasRequest into the JSON bytes of the request body, which
 * UpdateTemplateAliasOperationSerializer attaches to its PUT request.
 */
@file:JvmName("UpdateTemplateAliasOperationSerializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateTemplateAliasRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateTemplateAliasOperationBody(context: ExecutionContext, input: UpdateTemplateAliasRequest): ByteArray {
    val serializer = aws.smithy.kotlin.runtime.serde.json.JsonSerializer()
    // This descriptor maps the Long property to the JSON key TemplateVersionNumber and is
    // registered in OBJ_DESCRIPTOR before the struct is written.
    val TEMPLATEVERSIONNUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("TemplateVersionNumber"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TEMPLATEVERSIONNUMBER_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null version number leaves the field out, giving an empty JSON object, while a value
        // of 3 writes {"TemplateVersionNumber":3}.
        input.templateVersionNumber?.let { field(TEMPLATEVERSIONNUMBER_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
