/*
 * Writes a CreateColumnsOperation as a JSON object with Alias, Columns and Source, passing each
 * column and the source to their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateColumnsOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeCreateColumnsOperationDocument(serializer: Serializer, input: CreateColumnsOperation) {
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val COLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Columns"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALIAS_DESCRIPTOR)
        field(COLUMNS_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null Alias or Source is left out rather than written as JSON null.
        input.alias?.let { field(ALIAS_DESCRIPTOR, it) }
        // Columns has no null check, so the key always appears, as an empty array when the
        // operation has no columns.
        listField(COLUMNS_DESCRIPTOR) {
            // Each column is wrapped with asSdkSerializable so it is written as one array element.
            for (el0 in input.columns) {
                serializeSdkSerializable(el0.asSdkSerializable(::serializeCalculatedColumnDocument))
            }
        }
        input.source?.let { field(SOURCE_DESCRIPTOR, it, ::serializeTransformOperationSourceDocument) }
    }
}
