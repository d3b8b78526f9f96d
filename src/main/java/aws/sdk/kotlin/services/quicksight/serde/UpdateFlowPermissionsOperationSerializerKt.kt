/*
 * Writes the JSON request body for a flow permissions update, holding GrantPermissions and
 * RevokePermissions arrays. Each list is written only when non-null, and each element goes through
 * serializePermissionDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateFlowPermissionsRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Only the two permission lists go into the body, and the result is an object with no fields when
 * both are null.
 */
internal fun serializeUpdateFlowPermissionsOperationBody(context: ExecutionContext, input: UpdateFlowPermissionsRequest): ByteArray {
    val serializer = JsonSerializer()
    val GRANTPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GrantPermissions"))
    val REVOKEPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RevokePermissions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GRANTPERMISSIONS_DESCRIPTOR)
        field(REVOKEPERMISSIONS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list is left out entirely, while an empty list is written as an empty array.
        input.grantPermissions?.let { it0 ->
            listField(GRANTPERMISSIONS_DESCRIPTOR) {
                for (el0 in it0) {
                    // Elements keep their list order, each written as a JSON object by
                    // serializePermissionDocument.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializePermissionDocument))
                }
            }
        }
        input.revokePermissions?.let { it0 ->
            listField(REVOKEPERMISSIONS_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializePermissionDocument))
                }
            }
        }
    }
    // The bytes hold the finished JSON object.
    return serializer.toByteArray()
}
