/*
 * Builds the JSON request body for updating a theme's permissions. It declares two list field
 * descriptors, registers them in an object descriptor, then writes one JSON object in which each
 * list entry is encoded by serializeResourcePermissionDocument, and returns the encoded bytes.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.UpdateThemePermissionsRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateThemePermissionsOperationBody(context: ExecutionContext, input: UpdateThemePermissionsRequest): ByteArray {
    val serializer = JsonSerializer()
    // Descriptors are rebuilt on every call, and the names given here become the JSON keys exactly
    // as written.
    val GRANTPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GrantPermissions"))
    val REVOKEPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RevokePermissions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GRANTPERMISSIONS_DESCRIPTOR)
        field(REVOKEPERMISSIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves its key out of the object entirely, while an empty list still writes
        // an empty array.
        if (input.grantPermissions != null) {
            listField(GRANTPERMISSIONS_DESCRIPTOR) {
                for (el0 in input.grantPermissions) {
                    // Each element is wrapped so that serializeResourcePermissionDocument writes
                    // it as one array entry.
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
    return serializer.toByteArray()
}
