/*
 * Reads a TopicConfiguration JSON object into a builder. Three keys are recognised:
 * ColumnGroupSchemaList, whose elements each go through deserializeColumnGroupSchemaDocument;
 * DataSetSchema, a nested object handed to deserializeDataSetSchemaDocument; and Placeholder, a
 * string. Any other key is skipped, and the builder is corrected and built after the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnGroupSchema
import aws.sdk.kotlin.services.quicksight.model.TopicConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTopicConfigurationDocument(deserializer: Deserializer): TopicConfiguration {
    val builder = TopicConfiguration.Builder()
    val COLUMNGROUPSCHEMALIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnGroupSchemaList"))
    val DATASETSCHEMA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataSetSchema"))
    val PLACEHOLDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Placeholder"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNGROUPSCHEMALIST_DESCRIPTOR)
        field(DATASETSCHEMA_DESCRIPTOR)
        field(PLACEHOLDER_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                COLUMNGROUPSCHEMALIST_DESCRIPTOR.index -> {
                    // The list is built locally and assigned once the array is fully read, so an
                    // empty JSON array yields an empty, non-null list.
                    val col0 = mutableListOf<ColumnGroupSchema>()
                    deserializeList(COLUMNGROUPSCHEMALIST_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null element is rejected with DeserializationException instead of
                            // being stored, so the list never holds nulls; for example [{...},
                            // null] fails at the second element.
                            val el0 = if (nextHasValue()) {
                                // The nested reader is given the same deserializer, so it
                                // continues from the current position in the shared input.
                                deserializeColumnGroupSchemaDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'ColumnGroupSchemaList'.")
                            }
                            col0.add(el0)
                        }
                    }
                    builder.columnGroupSchemaList = col0
                }
                // The nested reader consumes the whole DataSetSchema object before this loop asks
                // for the next field.
                DATASETSCHEMA_DESCRIPTOR.index -> builder.dataSetSchema = deserializeDataSetSchemaDocument(deserializer)
                PLACEHOLDER_DESCRIPTOR.index -> builder.placeholder = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
