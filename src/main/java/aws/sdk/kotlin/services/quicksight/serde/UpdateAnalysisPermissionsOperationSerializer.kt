package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateAnalysisPermissionsRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateAnalysisPermissionsOperationBody(context: ExecutionContext, input: UpdateAnalysisPermissionsRequest): ByteArray {
    val serializer = JsonSerializer()
    val GRANTPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GrantPermissions"))
    val REVOKEPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RevokePermissions"))
    
    val OBJ_DESCRIPTOR_1 = SdkObjectDescriptor.build {
        field(GRANTPERMISSIONS_DESCRIPTOR)
        field(REVOKEPERMISSIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR_1) {
        // A null list leaves the key out of the JSON entirely, while an empty list is still
        // written as an empty array.
        input.grantPermissions?.let { inputVal ->
            listField(GRANTPERMISSIONS_DESCRIPTOR) {
                for (grantPermissionsElement0 in inputVal) {
                    // Elements are written in list order, each through
                    // serializeResourcePermissionDocument.
                    serializeSdkSerializable(asSdkSerializable(grantPermissionsElement0, ::serializeResourcePermissionDocument))
                }
            }
        }
        input.revokePermissions?.let { inputVal ->
            listField(REVOKEPERMISSIONS_DESCRIPTOR) {
                for (revokePermissionsElement0 in inputVal) {
                    serializeSdkSerializable(asSdkSerializable(revokePermissionsElement0, ::serializeResourcePermissionDocument))
                }
            }
        }
    }
    // The body is a single JSON object that may be empty when neither list is set.
    return serializer.toByteArray()
}
