/*
 * Serializes the brand assignment update body as a JSON object whose only possible member is
 * "BrandArn", and returns the serializer's bytes. The field descriptor is rebuilt on every call.
 * That same descriptor is registered in the object descriptor and used for the field write, which
 * ties the write to the declared field.
 */
@file:JvmName("UpdateBrandAssignmentOperationSerializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateBrandAssignmentRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateBrandAssignmentOperationBody(context: ExecutionContext, input: UpdateBrandAssignmentRequest): ByteArray {
    val serializer = JsonSerializer()
    val BRANDARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BrandArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BRANDARN_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null brandArn is left out entirely rather than written as null, so the object then has
        // no members.
        input.brandArn?.let { field(BRANDARN_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
