/*
 * Writes the JSON body of the group update request, which carries at most a Description member.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateGroupRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Only description is written here. When it is null, the member is left out rather than written as
 * null, and the result is an object with no members.
 */
internal fun serializeUpdateGroupOperationBody(context: ExecutionContext, input: UpdateGroupRequest): ByteArray {
    val serializer = JsonSerializer()
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESCRIPTION_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The let block runs only for a non-null description, which makes the member optional in
        // the output.
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
