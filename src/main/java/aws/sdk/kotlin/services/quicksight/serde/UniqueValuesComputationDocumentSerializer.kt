/*
 * Writes a UniqueValuesComputation as a JSON struct with Category, ComputationId and Name members.
 * Each member is written only when its property is non-null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UniqueValuesComputation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUniqueValuesComputationDocument(serializer: Serializer, input: UniqueValuesComputation) {
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Category"))
    val COMPUTATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComputationId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(COMPUTATIONID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Category is a nested struct delegated to serializeDimensionFieldDocument, while
        // computationId and name are plain strings. Example: with only name "Distinct" set, the
        // object holds just the Name member.
        input.category?.let { field(CATEGORY_DESCRIPTOR, it, ::serializeDimensionFieldDocument) }
        input.computationId?.let { field(COMPUTATIONID_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
    }
}
