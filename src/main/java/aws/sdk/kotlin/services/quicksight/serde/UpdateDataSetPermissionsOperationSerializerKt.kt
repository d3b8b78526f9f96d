/*
 * Turns the GrantPermissions and RevokePermissions lists of an update-permissions request into
 * JSON bytes for the request body. Each list element is written by
 * serializeResourcePermissionDocument, and a null list produces no key at all.
 */
@file:JvmName("UpdateDataSetPermissionsOperationSerializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateDataSetPermissionsRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeUpdateDataSetPermissionsOperationBody(context: ExecutionContext, input: UpdateDataSetPermissionsRequest): ByteArray {
    val serializer = JsonSerializer()
    // Field descriptors tie each list to its JSON key and are built again on every call.
    val GRANTPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GrantPermissions"))
    val REVOKEPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RevokePermissions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GRANTPERMISSIONS_DESCRIPTOR)
        field(REVOKEPERMISSIONS_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // A null list is skipped, but an empty list is still written as an empty JSON array, for
        // example "GrantPermissions":[].
        input.grantPermissions?.let { grantPermissions ->
            listField(GRANTPERMISSIONS_DESCRIPTOR) {
                for (el in grantPermissions) {
                    // Each element is passed as a serializable wrapper, so the element's own
                    // fields are written as a nested object inside the list.
                    serializeSdkSerializable(asSdkSerializable(el, ::serializeResourcePermissionDocument))
                }
            }
        }
        input.revokePermissions?.let { revokePermissions ->
            listField(REVOKEPERMISSIONS_DESCRIPTOR) {
                for (el in revokePermissions) {
                    serializeSdkSerializable(asSdkSerializable(el, ::serializeResourcePermissionDocument))
                }
            }
        }
    }.endStruct()
    // The bytes go back to the operation serializer, which wraps them in an HttpBody.
    return serializer.toByteArray()
}
