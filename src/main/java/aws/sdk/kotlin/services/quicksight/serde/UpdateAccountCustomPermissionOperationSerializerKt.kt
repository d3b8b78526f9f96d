/*
 * Writes the UpdateAccountCustomPermission request body as a JSON object whose only possible field
 * is CustomPermissionsName.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateAccountCustomPermissionRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateAccountCustomPermissionOperationBody(context: ExecutionContext, input: UpdateAccountCustomPermissionRequest): ByteArray {
    val serializer = JsonSerializer()
    val customPermissionsName = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomPermissionsName"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(customPermissionsName)
    }
    serializer.serializeStruct(objDescriptor) {
        // A null name is left out rather than written as JSON null, so in that case the body is
        // just an empty object {}.
        if (input.customPermissionsName != null) {
            field(customPermissionsName, input.customPermissionsName)
        }
    }
    // These bytes become the request body in UpdateAccountCustomPermissionOperationSerializer.
    return serializer.toByteArray()
}
