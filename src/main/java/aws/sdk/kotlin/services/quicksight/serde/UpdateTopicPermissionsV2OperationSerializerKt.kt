/*
 * Builds the JSON request body for the topic permission update from two optional lists,
 * GrantPermissions and RevokePermissions. Each element of either list is written by
 * serializeResourcePermissionDocument. The field descriptors are created on each call and
 * registered in one object descriptor, and that descriptor is used to open the struct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateTopicPermissionsV2Request
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeUpdateTopicPermissionsV2OperationBody(context: ExecutionContext, input: UpdateTopicPermissionsV2Request): ByteArray {
    val serializer = JsonSerializer()
    val GRANTPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GrantPermissions"))
    val REVOKEPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RevokePermissions"))
    
    // Both list descriptors are registered here so that serializeStruct writes them as members of
    // a single JSON object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GRANTPERMISSIONS_DESCRIPTOR)
        field(REVOKEPERMISSIONS_DESCRIPTOR)
        
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves its key out of the body altogether. An empty list still writes the
        // key with an empty array, e.g. "GrantPermissions":[].
        if (input.grantPermissions != null) {
            listField(GRANTPERMISSIONS_DESCRIPTOR) {
                for (el0 in input.grantPermissions) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcePermissionDocument))
                }
            }
        }
        if (input.revokePermissions != null) {
            listField(REVOKEPERMISSIONS_DESCRIPTOR) {
                for (el0 in input.revokePermissions) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcePermissionDocument))
                }
            }
        }
    }
    // The bytes are read only after serializeStruct has closed the object, so the result is a
    // complete JSON document.
    return serializer.toByteArray()
}
