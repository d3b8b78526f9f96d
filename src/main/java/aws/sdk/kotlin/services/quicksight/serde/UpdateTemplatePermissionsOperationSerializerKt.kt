/*
 * Builds the JSON request body for a template-permissions update. It first describes a two-field
 * object, then writes each permissions list only when the request carries it, encoding each
 * element with serializeResourcePermissionDocument, and returns the finished bytes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateTemplatePermissionsRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateTemplatePermissionsOperationBody(context: ExecutionContext, input: UpdateTemplatePermissionsRequest): ByteArray {
    val serializer = JsonSerializer()
    
    // The descriptors are rebuilt on every call, and their JSON names are the exact keys written
    // into the body.
    val GRANTPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GrantPermissions"))
    val REVOKEPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RevokePermissions"))
    
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GRANTPERMISSIONS_DESCRIPTOR)
        field(REVOKEPERMISSIONS_DESCRIPTOR)
    }
    
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list is skipped entirely, so its key is left out of the JSON rather than written
        // as null; an empty but non-null list still goes through listField with no elements.
        input.grantPermissions?.let{ inputValue ->
            listField(GRANTPERMISSIONS_DESCRIPTOR) {
                
                for (jsonList0 in inputValue) {
                    // asSdkSerializable pairs each element with its document serializer so the
                    // list writer can emit it as a nested object.
                    serializeSdkSerializable(asSdkSerializable(jsonList0, ::serializeResourcePermissionDocument))
                }
                
            }
        }
        input.revokePermissions?.let{ inputValue ->
            listField(REVOKEPERMISSIONS_DESCRIPTOR) {
                
                for (jsonList1 in inputValue) {
                    serializeSdkSerializable(asSdkSerializable(jsonList1, ::serializeResourcePermissionDocument))
                }
                
            }
        }
    }
    return serializer.toByteArray()
}
