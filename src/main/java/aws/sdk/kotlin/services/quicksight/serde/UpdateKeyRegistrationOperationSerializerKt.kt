/*
 * Builds the JSON body for the key registration update as a single object whose only possible
 * member is KeyRegistration. That member is a list, and
 * serializeRegisteredCustomerManagedKeyDocument writes each of its elements.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateKeyRegistrationRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateKeyRegistrationOperationBody(context: ExecutionContext, input: UpdateKeyRegistrationRequest): ByteArray {
    val serializer = JsonSerializer()
    val KEYREGISTRATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("KeyRegistration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(KEYREGISTRATION_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the member out and yields an empty object, while an empty list still
        // writes KeyRegistration as an empty array.
        if (input.keyRegistration != null) {
            listField(KEYREGISTRATION_DESCRIPTOR) {
                for (el0 in input.keyRegistration) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeRegisteredCustomerManagedKeyDocument))
                }
            }
        }
    }
    // This is called after serializeStruct has closed the object, so the bytes hold the whole JSON
    // object.
    return serializer.toByteArray()
}
