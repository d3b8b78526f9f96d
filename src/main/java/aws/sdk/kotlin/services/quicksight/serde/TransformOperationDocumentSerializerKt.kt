/*
 * Writes a TransformOperation union value to a Serializer as a JSON object that holds one member,
 * keyed by the variant's name. The function builds one struct field descriptor per variant,
 * registers all eight in an object descriptor, then opens a struct and writes only the member that
 * matches the input's variant. That member's value is handed to the document serializer for that
 * variant. An unknown variant raises a SerializationException instead of writing a member.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TransformOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.SerializationException
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Every descriptor is rebuilt on each call, and nothing is kept between calls.
 */
fun serializeTransformOperationDocument(serializer: Serializer, input: TransformOperation) {
    // Each descriptor is of struct kind because each variant's value is written as a nested JSON
    // object under the name given here.
    val CASTCOLUMNTYPEOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CastColumnTypeOperation"))
    val CREATECOLUMNSOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CreateColumnsOperation"))
    val FILTEROPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FilterOperation"))
    val OVERRIDEDATASETPARAMETEROPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OverrideDatasetParameterOperation"))
    val PROJECTOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ProjectOperation"))
    val RENAMECOLUMNOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RenameColumnOperation"))
    val TAGCOLUMNOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TagColumnOperation"))
    val UNTAGCOLUMNOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UntagColumnOperation"))
    // Every variant's field is registered here, although a single call writes at most one of them.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CASTCOLUMNTYPEOPERATION_DESCRIPTOR)
        field(CREATECOLUMNSOPERATION_DESCRIPTOR)
        field(FILTEROPERATION_DESCRIPTOR)
        field(OVERRIDEDATASETPARAMETEROPERATION_DESCRIPTOR)
        field(PROJECTOPERATION_DESCRIPTOR)
        field(RENAMECOLUMNOPERATION_DESCRIPTOR)
        field(TAGCOLUMNOPERATION_DESCRIPTOR)
        field(UNTAGCOLUMNOPERATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // For example, a FilterOperation input produces {"FilterOperation": {...}}, with the inner
        // body written by serializeFilterOperationDocument. SdkUnknown has no key to write under,
        // so it throws from inside the struct block.
        when(input) {
            is TransformOperation.CastColumnTypeOperation -> field(CASTCOLUMNTYPEOPERATION_DESCRIPTOR, input.value, ::serializeCastColumnTypeOperationDocument)
            is TransformOperation.CreateColumnsOperation -> field(CREATECOLUMNSOPERATION_DESCRIPTOR, input.value, ::serializeCreateColumnsOperationDocument)
            is TransformOperation.FilterOperation -> field(FILTEROPERATION_DESCRIPTOR, input.value, ::serializeFilterOperationDocument)
            is TransformOperation.OverrideDatasetParameterOperation -> field(OVERRIDEDATASETPARAMETEROPERATION_DESCRIPTOR, input.value, ::serializeOverrideDatasetParameterOperationDocument)
            is TransformOperation.ProjectOperation -> field(PROJECTOPERATION_DESCRIPTOR, input.value, ::serializeProjectOperationDocument)
            is TransformOperation.RenameColumnOperation -> field(RENAMECOLUMNOPERATION_DESCRIPTOR, input.value, ::serializeRenameColumnOperationDocument)
            is TransformOperation.TagColumnOperation -> field(TAGCOLUMNOPERATION_DESCRIPTOR, input.value, ::serializeTagColumnOperationDocument)
            is TransformOperation.UntagColumnOperation -> field(UNTAGCOLUMNOPERATION_DESCRIPTOR, input.value, ::serializeUntagColumnOperationDocument)
            is TransformOperation.SdkUnknown -> throw SerializationException("Cannot serialize SdkUnknown")
        }
    }
}
