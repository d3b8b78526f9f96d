/*
 * Writes a TopicConfiguration as a JSON object, emitting each member only when non-null.
 * Placeholder is written as a string, DataSetSchema through serializeDataSetSchemaDocument, and
 * ColumnGroupSchemaList as an array whose elements each go through
 * serializeColumnGroupSchemaDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeTopicConfigurationDocument(serializer: Serializer, input: TopicConfiguration) {
    val COLUMNGROUPSCHEMALIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnGroupSchemaList"))
    val DATASETSCHEMA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataSetSchema"))
    val PLACEHOLDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Placeholder"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNGROUPSCHEMALIST_DESCRIPTOR)
        field(DATASETSCHEMA_DESCRIPTOR)
        field(PLACEHOLDER_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Fields are written in the reverse of descriptor order; the deserializer matches keys in
        // any order, so this does not affect reading back.
        input.placeholder?.let { field(PLACEHOLDER_DESCRIPTOR, it) }
        input.dataSetSchema?.let { field(DATASETSCHEMA_DESCRIPTOR, it, ::serializeDataSetSchemaDocument) }
        // Only null suppresses the key, so an empty list is still written as an empty array.
        input.columnGroupSchemaList?.let { listField(COLUMNGROUPSCHEMALIST_DESCRIPTOR) {
            for (el0 in it) {
                // asSdkSerializable pairs each element with its serializer function so the list
                // writer can emit it as a nested object.
                serializeSdkSerializable(el0.asSdkSerializable(::serializeColumnGroupSchemaDocument))
            }
        } }
    }
}
