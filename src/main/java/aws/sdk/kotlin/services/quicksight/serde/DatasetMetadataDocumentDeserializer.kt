/*
 * Builds a DatasetMetadata from a JSON object that has already been opened by a Deserializer. It
 * reads the fields in whatever order they arrive and sets each one on a single builder. The four
 * list fields and DataAggregation are handed to the deserializers for their element types. After
 * the object ends, the builder runs correctErrors and then build, so fields that were absent stay
 * at the builder's defaults until that point.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DatasetMetadata
import aws.sdk.kotlin.services.quicksight.model.TopicCalculatedField
import aws.sdk.kotlin.services.quicksight.model.TopicColumn
import aws.sdk.kotlin.services.quicksight.model.TopicFilter
import aws.sdk.kotlin.services.quicksight.model.TopicNamedEntity
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDatasetMetadataDocument(deserializer: Deserializer): DatasetMetadata {
    // Every branch of the field loop writes into this one builder. If a key appears twice, the
    // later value replaces the earlier one.
    val builder = DatasetMetadata.Builder()
    val CALCULATEDFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CalculatedFields"))
    val COLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Columns"))
    val DATAAGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataAggregation"))
    val DATASETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatasetArn"))
    val DATASETDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatasetDescription"))
    val DATASETNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatasetName"))
    val FILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Filters"))
    val NAMEDENTITIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NamedEntities"))
    // Each field registered here gets the index that findNextFieldIndex returns, and the when
    // branches below match on those indices.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CALCULATEDFIELDS_DESCRIPTOR)
        field(COLUMNS_DESCRIPTOR)
        field(DATAAGGREGATION_DESCRIPTOR)
        field(DATASETARN_DESCRIPTOR)
        field(DATASETDESCRIPTION_DESCRIPTOR)
        field(DATASETNAME_DESCRIPTOR)
        field(FILTERS_DESCRIPTOR)
        field(NAMEDENTITIES_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex returns null. The deserializer decides which keys
        // come next, so the JSON key order does not matter.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The list is rebuilt in full and assigned as a whole. An empty JSON array gives
                // an empty list, not null.
                CALCULATEDFIELDS_DESCRIPTOR.index -> builder.calculatedFields = deserializer.deserializeList(CALCULATEDFIELDS_DESCRIPTOR) {
                    val col0 = mutableListOf<TopicCalculatedField>()
                    while(hasNextElement()) {
                        // A JSON null inside the array throws rather than being skipped. For
                        // example, [{...}, null] fails on its second element, and no partial list
                        // is kept.
                        val el0 = if (nextHasValue()) { deserializeTopicCalculatedFieldDocument(deserializer) } else throw DeserializationException("Invalid server response, missing required field from 'CalculatedFields'.")
                        col0.add(el0)
                    }
                    col0
                }
                COLUMNS_DESCRIPTOR.index -> builder.columns = deserializer.deserializeList(COLUMNS_DESCRIPTOR) {
                    val col0 = mutableListOf<TopicColumn>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeTopicColumnDocument(deserializer) } else throw DeserializationException("Invalid server response, missing required field from 'Columns'.")
                        col0.add(el0)
                    }
                    col0
                }
                // DataAggregation is a nested object, so it is read by its own deserializer and
                // not inline like the strings.
                DATAAGGREGATION_DESCRIPTOR.index -> builder.dataAggregation = deserializeDataAggregationDocument(deserializer)
                // DatasetArn, DatasetDescription and DatasetName are read as plain strings, each
                // straight into its builder property.
                DATASETARN_DESCRIPTOR.index -> builder.datasetArn = deserializeString()
                DATASETDESCRIPTION_DESCRIPTOR.index -> builder.datasetDescription = deserializeString()
                DATASETNAME_DESCRIPTOR.index -> builder.datasetName = deserializeString()
                FILTERS_DESCRIPTOR.index -> builder.filters = deserializer.deserializeList(FILTERS_DESCRIPTOR) {
                    val col0 = mutableListOf<TopicFilter>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeTopicFilterDocument(deserializer) } else throw DeserializationException("Invalid server response, missing required field from 'Filters'.")
                        col0.add(el0)
                    }
                    col0
                }
                NAMEDENTITIES_DESCRIPTOR.index -> builder.namedEntities = deserializer.deserializeList(NAMEDENTITIES_DESCRIPTOR) {
                    val col0 = mutableListOf<TopicNamedEntity>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeTopicNamedEntityDocument(deserializer) } else throw DeserializationException("Invalid server response, missing required field from 'NamedEntities'.")
                        col0.add(el0)
                    }
                    col0
                }
                // A null index means the object has no more fields. Keys with no descriptor go to
                // skipValue, so {"DatasetName":"x","Extra":1} sets only datasetName and then ends
                // the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after the whole object has been read and before build, so it sees every field that
    // was set or left absent.
    builder.correctErrors()
    return builder.build()
}
