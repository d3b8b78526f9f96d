/*
 * Reads a JSON object into a TopicV2Details. A field descriptor is built for each member, then the
 * loop walks the object's keys and sends each one to the matching builder property. The two list
 * members hand each element to the per-element document deserializers for relations and data-set
 * references. Description and Name are read as plain strings. After the loop, correctErrors runs
 * on the builder, and then build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicV2DataSetReference
import aws.sdk.kotlin.services.quicksight.model.TopicV2DataSetRelation
import aws.sdk.kotlin.services.quicksight.model.TopicV2Details
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTopicV2DetailsDocument(deserializer: Deserializer): TopicV2Details {
    val builder = TopicV2Details.Builder()
    // The when branches below match on each descriptor's index, so every member read there must
    // also be registered in OBJ_DESCRIPTOR.
    val DATASETRELATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSetRelations"))
    val DATASETS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataSets"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETRELATIONS_DESCRIPTOR)
        field(DATASETS_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null once the object has no more keys, and that is the only
        // way out of this loop. Keys that match no descriptor go to skipValue, so extra members in
        // a response do not fail parsing.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                DATASETRELATIONS_DESCRIPTOR.index -> {
                    // A new list is built for each occurrence of the key and assigned once it is
                    // complete. A repeated DataSetRelations key therefore replaces the earlier
                    // list, and an empty JSON array gives an empty list rather than leaving the
                    // property null.
                    val col0 = mutableListOf<TopicV2DataSetRelation>()
                    deserializer.deserializeList(DATASETRELATIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null array element throws DeserializationException instead of
                            // being added, so the resulting list never holds nulls.
                            val el0 = if (nextHasValue()) {
                                deserializeTopicV2DataSetRelationDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'DataSetRelations'.")
                            col0.add(el0)
                        }
                    }
                    builder.dataSetRelations = col0
                }
                DATASETS_DESCRIPTOR.index -> {
                    val col1 = mutableListOf<TopicV2DataSetReference>()
                    deserializer.deserializeList(DATASETS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeTopicV2DataSetReferenceDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'DataSets'.")
                            col1.add(el0)
                        }
                    }
                    builder.dataSets = col1
                }
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
