/*
 * Writes a LogicalTable as a JSON object whose keys come from the three descriptors registered in
 * OBJ_DESCRIPTOR. serializeStruct then emits Alias, the DataTransforms array and the nested Source
 * object in that order. Each transform element and the Source value go to their own document
 * serializers, so this function only decides whether each member is present and how it nests.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LogicalTable
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeLogicalTableDocument(serializer: Serializer, input: LogicalTable) {

    // JsonSerialName sets the key written into the JSON object for each member.
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val DATATRANSFORMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataTransforms"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALIAS_DESCRIPTOR)
        field(DATATRANSFORMS_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)

    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(ALIAS_DESCRIPTOR, input.alias)
        // A null list writes no key at all, while an empty list still opens an array with no
        // elements in it.
        if (input.dataTransforms != null) {
            listField(DATATRANSFORMS_DESCRIPTOR) {
                for (el0 in input.dataTransforms) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeTransformOperationDocument))
                }
            }
        }
        // Source is left out when null; otherwise serializeLogicalTableSourceDocument writes it as
        // a nested object.
        input.source?.let { field(SOURCE_DESCRIPTOR, it, ::serializeLogicalTableSourceDocument) }
    }
}
