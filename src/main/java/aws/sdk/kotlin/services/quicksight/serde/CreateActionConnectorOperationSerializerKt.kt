/*
 * Builds the JSON request body for CreateActionConnector from a CreateActionConnectorRequest and
 * returns it as bytes. Scalar strings are written directly, and AuthenticationConfig goes to a
 * nested document serializer. Permissions and Tags become JSON arrays whose elements are written
 * by their own serializers, and Type is written as its enum's string value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateActionConnectorRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeCreateActionConnectorOperationBody(context: ExecutionContext, input: CreateActionConnectorRequest): ByteArray {
    // A new serializer is made on each call, so the returned bytes hold only this request's
    // object.
    val serializer = JsonSerializer()
    val ACTIONCONNECTORID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ActionConnectorId"))
    val AUTHENTICATIONCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AuthenticationConfig"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val VPCCONNECTIONARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VpcConnectionArn"))
    // Every descriptor used in the struct block must be registered here first.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONCONNECTORID_DESCRIPTOR)
        field(AUTHENTICATIONCONFIG_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VPCCONNECTIONARN_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is optional: a null one is left out of the body entirely, so a request
        // with only name set becomes an object holding just the Name key.
        input.actionConnectorId?.let { field(ACTIONCONNECTORID_DESCRIPTOR, it) }
        input.authenticationConfig?.let { field(AUTHENTICATIONCONFIG_DESCRIPTOR, it, ::serializeAuthConfigDocument) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        // A non-null list is written even when empty, giving []; two permissions give a
        // two-element array of objects.
        input.permissions?.let { it0 ->
            listField(PERMISSIONS_DESCRIPTOR) {
                for (el0 in it0) {
                    // asSdkSerializable pairs each element with its document serializer so the
                    // list writer can emit it as a nested object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcePermissionDocument))
                }
            }
        }
        input.tags?.let { it0 ->
            listField(TAGS_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeTagDocument))
                }
            }
        }
        // The enum is written by its value string, not by its Kotlin constant name.
        input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
        input.vpcConnectionArn?.let { field(VPCCONNECTIONARN_DESCRIPTOR, it) }
    }
    // The struct block has closed the object by this point, so the bytes form one complete JSON
    // object.
    return serializer.toByteArray()
}
