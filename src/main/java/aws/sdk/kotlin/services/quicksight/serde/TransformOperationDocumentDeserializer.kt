/*
 * Reads a JSON object into the TransformOperation union. For each recognised key, the matching
 * deserialize*Document function reads the nested object and it is wrapped in the corresponding
 * TransformOperation subtype. Unlike the struct readers, there is no builder: the loop keeps
 * overwriting one local value. Unknown keys set that value to SdkUnknown, and if it is still null
 * when the object ends, the call throws.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TransformOperation
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.IgnoreKey
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTransformOperationDocument(deserializer: Deserializer): TransformOperation {
    // Holds the member chosen so far; null means no member key has been read yet.
    var value: TransformOperation? = null
    val CASTCOLUMNTYPEOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CastColumnTypeOperation"))
    val CREATECOLUMNSOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CreateColumnsOperation"))
    val FILTEROPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FilterOperation"))
    val OVERRIDEDATASETPARAMETEROPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OverrideDatasetParameterOperation"))
    val PROJECTOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ProjectOperation"))
    val RENAMECOLUMNOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RenameColumnOperation"))
    val TAGCOLUMNOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TagColumnOperation"))
    val UNTAGCOLUMNOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UntagColumnOperation"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        // Registers "__type" as a key for the JSON deserializer to ignore. That key then does not
        // reach the else branch and mark the union as SdkUnknown.
        trait(IgnoreKey("__type"))
        field(CASTCOLUMNTYPEOPERATION_DESCRIPTOR)
        field(CREATECOLUMNSOPERATION_DESCRIPTOR)
        field(FILTEROPERATION_DESCRIPTOR)
        field(OVERRIDEDATASETPARAMETEROPERATION_DESCRIPTOR)
        field(PROJECTOPERATION_DESCRIPTOR)
        field(RENAMECOLUMNOPERATION_DESCRIPTOR)
        field(TAGCOLUMNOPERATION_DESCRIPTOR)
        field(UNTAGCOLUMNOPERATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // When several keys appear, the last one read wins. In
            // {"Foo":1,"ProjectOperation":{...}}, Foo first sets SdkUnknown and ProjectOperation
            // then replaces it.
            when (findNextFieldIndex()) {
                // Each branch runs the nested deserializer before wrapping its result, so a
                // failure inside it aborts the whole union read.
                CASTCOLUMNTYPEOPERATION_DESCRIPTOR.index -> value = TransformOperation.CastColumnTypeOperation(deserializeCastColumnTypeOperationDocument(deserializer))
                CREATECOLUMNSOPERATION_DESCRIPTOR.index -> value = TransformOperation.CreateColumnsOperation(deserializeCreateColumnsOperationDocument(deserializer))
                FILTEROPERATION_DESCRIPTOR.index -> value = TransformOperation.FilterOperation(deserializeFilterOperationDocument(deserializer))
                OVERRIDEDATASETPARAMETEROPERATION_DESCRIPTOR.index -> value = TransformOperation.OverrideDatasetParameterOperation(deserializeOverrideDatasetParameterOperationDocument(deserializer))
                PROJECTOPERATION_DESCRIPTOR.index -> value = TransformOperation.ProjectOperation(deserializeProjectOperationDocument(deserializer))
                RENAMECOLUMNOPERATION_DESCRIPTOR.index -> value = TransformOperation.RenameColumnOperation(deserializeRenameColumnOperationDocument(deserializer))
                TAGCOLUMNOPERATION_DESCRIPTOR.index -> value = TransformOperation.TagColumnOperation(deserializeTagColumnOperationDocument(deserializer))
                UNTAGCOLUMNOPERATION_DESCRIPTOR.index -> value = TransformOperation.UntagColumnOperation(deserializeUntagColumnOperationDocument(deserializer))
                null -> break@loop
                else -> {
                    // An unrecognised key still counts as a member, so the read succeeds with
                    // SdkUnknown instead of failing. skipValue then consumes its value so the loop
                    // stays aligned with the input.
                    value = TransformOperation.SdkUnknown
                    skipValue()
                }
            }
        }
    }
    // An empty object {} leaves value null and raises DeserializationException; no default member
    // is chosen.
    return value ?: throw DeserializationException("Deserialized union value unexpectedly null: TransformOperation")
}
