/*
 * Serializes the brand update body as a JSON object with one optional "BrandDefinition" member.
 * The nested content of that member is written by serializeBrandDefinitionDocument. Descriptors
 * are rebuilt on each call, and the same field descriptor is used both in the object descriptor
 * and for the field write.
 */
@file:JvmName("UpdateBrandOperationSerializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateBrandRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateBrandOperationBody(context: ExecutionContext, input: UpdateBrandRequest): ByteArray {
    val serializer = JsonSerializer()
    val BRANDDEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BrandDefinition"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BRANDDEFINITION_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null brandDefinition leaves the object with no members. Otherwise the function
        // reference writes the nested structure under the BrandDefinition key.
        input.brandDefinition?.let { field(BRANDDEFINITION_DESCRIPTOR, it, ::serializeBrandDefinitionDocument) }
    }
    return serializer.toByteArray()
}
