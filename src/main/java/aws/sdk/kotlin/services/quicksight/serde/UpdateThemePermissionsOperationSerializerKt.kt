/*
 * Turns an UpdateThemePermissionsRequest into a JSON request body that holds two optional arrays,
 * GrantPermissions and RevokePermissions. The top-level object is described first, then filled in
 * one pass. Each array element is written by serializeResourcePermissionDocument. The finished
 * bytes come from the serializer's buffer.
 */
package aws.sdk.kotlin.services.quicksight.serde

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
    // The descriptors are built again on every call, and the same instances must be used both in
    // OBJ_DESCRIPTOR and in listField so the field keys match.
    val grantPermissionsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GrantPermissions"))
    val revokePermissionsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RevokePermissions"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(grantPermissionsDescriptor)
        field(revokePermissionsDescriptor)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the key out of the JSON entirely, while an empty list still calls
        // listField and writes an empty array, so null and empty reach the service differently.
        if (input.grantPermissions != null) {
            listField(grantPermissionsDescriptor) {
                for (el0 in input.grantPermissions) {
                    // Elements are written in list order, and each goes through the shared
                    // ResourcePermissionDocument serializer, so grant and revoke entries have the
                    // same JSON shape.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcePermissionDocument))
                }
            }
        }
        if (input.revokePermissions != null) {
            listField(revokePermissionsDescriptor) {
                for (el0 in input.revokePermissions) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcePermissionDocument))
                }
            }
        }
    }

    return serializer.toByteArray()
}
