/*
 * Writes a FiltersOperation as a JSON object under the keys Alias, Source and FilterOperations.
 * The descriptors name each key and its kind, and the object descriptor groups them. Nested values
 * are handed to the TransformOperationSource and FilterOperation document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FiltersOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeFiltersOperationDocument(serializer: Serializer, input: FiltersOperation) {
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val FILTEROPERATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FilterOperations"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALIAS_DESCRIPTOR)
        field(FILTEROPERATIONS_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
    }
    // Source is written only when it is non-null, and its body is produced by the
    // transform-operation source serializer.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(ALIAS_DESCRIPTOR, input.alias)
        input.source?.let { field(SOURCE_DESCRIPTOR, it, ::serializeTransformOperationSourceDocument) }
        // The FilterOperations array is written on every call, even when it is empty, and each
        // element is serialized in list order.
        listField(FILTEROPERATIONS_DESCRIPTOR) {
            for (el0 in input.filterOperations) {
                serializeSdkSerializable(asSdkSerializable(el0, ::serializeFilterOperationDocument))
            }
        }
    }
}
