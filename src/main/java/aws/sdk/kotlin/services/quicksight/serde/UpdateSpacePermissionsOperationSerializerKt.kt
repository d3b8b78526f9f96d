/*
 * Serializes an UpdateSpacePermissionsRequest into a JSON request body. Two list field descriptors
 * are registered in an object descriptor. The struct is then written with each non-null list
 * emitted one element at a time through serializeResourcePermissionDocument. The finished buffer
 * is returned as bytes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateSpacePermissionsRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateSpacePermissionsOperationBody(context: ExecutionContext, input: UpdateSpacePermissionsRequest): ByteArray {
    val serializer = JsonSerializer()
    val GRANTPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GrantPermissions"))
    val REVOKEPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RevokePermissions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GRANTPERMISSIONS_DESCRIPTOR)
        field(REVOKEPERMISSIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list is left out of the body entirely, while an empty list is still written as an
        // empty JSON array under its key.
        if (input.grantPermissions != null) {
            listField(GRANTPERMISSIONS_DESCRIPTOR) {
                for (el0 in input.grantPermissions) {
                    // Each element is wrapped so that the shared ResourcePermissionDocument
                    // serializer writes it as a nested JSON object inside the array.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcePermissionDocument))
                }
            }
        }
        // The revoke list follows the same rule as the grant list: absent when null, present even
        // when empty.
        if (input.revokePermissions != null) {
            listField(REVOKEPERMISSIONS_DESCRIPTOR) {
                for (el0 in input.revokePermissions) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcePermissionDocument))
                }
            }
        }
    }
    // The bytes are read only after serializeStruct has closed the outer JSON object.
    return serializer.toByteArray()
}
