/*
 * Reads one JSON object into a DatasetMetadata by matching each field the deserializer finds
 * against a descriptor of eight named fields and assigning the decoded value to a builder. The
 * three string fields are read directly. The aggregation object and the elements of the four lists
 * are handed to sibling document deserializers, and fields not in the descriptor are skipped. The
 * builder goes through correctErrors before build, so that step runs even for fields the input
 * never supplied.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DatasetMetadata
import aws.sdk.kotlin.services.quicksight.model.TopicCalculatedField
import aws.sdk.kotlin.services.quicksight.model.TopicColumn
import aws.sdk.kotlin.services.quicksight.model.TopicFilter
import aws.sdk.kotlin.services.quicksight.model.TopicNamedEntity
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Consumes one struct from the deserializer's current position and returns the built
 * DatasetMetadata; each field the input omits is left unset on the builder until correctErrors
 * runs.
 */
internal fun deserializeDatasetMetadataDocument(deserializer: Deserializer): DatasetMetadata {
    val builder = DatasetMetadata.Builder()
    val calculatedFieldsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CalculatedFields"))
    val columnsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Columns"))
    val dataAggregationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataAggregation"))
    val datasetArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatasetArn"))
    val datasetDescriptionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatasetDescription"))
    val datasetNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatasetName"))
    val filtersDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Filters"))
    val namedEntitiesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NamedEntities"))
    // Each field's index comes from the order it is registered here, and findNextFieldIndex
    // reports those indices, which is what the when branches below compare against.
    val descriptor = SdkObjectDescriptor.build {
        field(calculatedFieldsDescriptor)
        field(columnsDescriptor)
        field(dataAggregationDescriptor)
        field(datasetArnDescriptor)
        field(datasetDescriptionDescriptor)
        field(datasetNameDescriptor)
        field(filtersDescriptor)
        field(namedEntitiesDescriptor)
    }
    deserializer.deserializeStruct(descriptor) {
        // Runs once per field present in the input, so field order in the JSON does not matter. A
        // name that appears twice is assigned twice, and the later value wins.
        loop@while(true) {
            when (findNextFieldIndex()) {
                calculatedFieldsDescriptor.index -> builder.calculatedFields = deserializer.deserializeList(calculatedFieldsDescriptor) {
                    val col0 = mutableListOf<TopicCalculatedField>()
                    while(hasNextElement()) {
                        // A JSON null element is consumed with deserializeNull and then skipped by
                        // continue, so an input list [a, null, b] yields a two-entry list, not one
                        // with a null slot.
                        val el0 = if (nextHasValue()) { deserializeTopicCalculatedFieldDocument(deserializer) } else { deserializeNull(); continue }
                        col0.add(el0)
                    }
                    col0
                }
                columnsDescriptor.index -> builder.columns = deserializer.deserializeList(columnsDescriptor) {
                    val col1 = mutableListOf<TopicColumn>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeTopicColumnDocument(deserializer) } else { deserializeNull(); continue }
                        col1.add(el0)
                    }
                    col1
                }
                // The whole nested object goes straight to its own deserializer, with no wrapping
                // loop like the list branches use.
                dataAggregationDescriptor.index -> builder.dataAggregation = deserializeDataAggregationDocument(deserializer)
                datasetArnDescriptor.index -> builder.datasetArn = deserializeString()
                datasetDescriptionDescriptor.index -> builder.datasetDescription = deserializeString()
                datasetNameDescriptor.index -> builder.datasetName = deserializeString()
                filtersDescriptor.index -> builder.filters = deserializer.deserializeList(filtersDescriptor) {
                    val col2 = mutableListOf<TopicFilter>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeTopicFilterDocument(deserializer) } else { deserializeNull(); continue }
                        col2.add(el0)
                    }
                    col2
                }
                namedEntitiesDescriptor.index -> builder.namedEntities = deserializer.deserializeList(namedEntitiesDescriptor) {
                    val col3 = mutableListOf<TopicNamedEntity>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeTopicNamedEntityDocument(deserializer) } else { deserializeNull(); continue }
                        col3.add(el0)
                    }
                    col3
                }
                // A null index means no fields remain and ends the loop. Any other index belongs
                // to a name outside the descriptor, and its value is skipped so that parsing can
                // move past it.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs on every path, including an empty object {} where no branch assigned anything.
    return builder.correctErrors().build()
}
