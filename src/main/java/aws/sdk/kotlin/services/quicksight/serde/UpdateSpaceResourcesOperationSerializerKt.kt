/*
 * Converts an UpdateSpaceResourcesRequest into JSON bytes for the request body. Descriptors, built
 * fresh on each call, map addResources and removeResources to the JSON keys AddResources and
 * RemoveResources. Each list element is written by serializeSpaceResourceOperationDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateSpaceResourcesRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateSpaceResourcesOperationBody(context: ExecutionContext, input: UpdateSpaceResourcesRequest): ByteArray {
    val serializer = JsonSerializer()
    // Both fields are declared as lists, so listField below writes each one as a JSON array under
    // its serial name.
    val ADDRESOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AddResources"))
    val REMOVERESOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RemoveResources"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADDRESOURCES_DESCRIPTOR)
        field(REMOVERESOURCES_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves its key out entirely, while an empty list is written as []. For
        // example, with both lists null the body is just {}, and with addResources holding two
        // items and removeResources null, only AddResources appears, as an array of two objects.
        if (input.addResources != null) {
            listField(ADDRESOURCES_DESCRIPTOR) {
                for (el0 in input.addResources) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeSpaceResourceOperationDocument))
                }
            }
        }
        if (input.removeResources != null) {
            listField(REMOVERESOURCES_DESCRIPTOR) {
                for (el0 in input.removeResources) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeSpaceResourceOperationDocument))
                }
            }
        }
    }
    // The bytes are taken only after serializeStruct has closed the object.
    return serializer.toByteArray()
}
