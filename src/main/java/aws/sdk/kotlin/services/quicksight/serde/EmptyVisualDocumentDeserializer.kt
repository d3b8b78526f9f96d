/*
 * Reads an EmptyVisual from JSON into its builder. It handles three string fields and an "Actions"
 * array whose elements are read by deserializeVisualCustomActionDocument on the same deserializer.
 * Unknown keys are skipped, and correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.EmptyVisual
import aws.sdk.kotlin.services.quicksight.model.VisualCustomAction
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeEmptyVisualDocument(deserializer: Deserializer): EmptyVisual {
    val builder = EmptyVisual.Builder()
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val DATASETIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetIdentifier"))
    val TOPICIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicIdentifier"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(DATASETIDENTIFIER_DESCRIPTOR)
        field(TOPICIDENTIFIER_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // An empty array gives an empty list, while an absent "Actions" key leaves actions
                // unset. Elements keep the order they have in the array.
                ACTIONS_DESCRIPTOR.index -> builder.actions = deserializer.deserializeList(ACTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<VisualCustomAction>()
                    while (hasNextElement()) {
                        // A JSON null inside the array aborts the whole read: for [{...}, null], a
                        // DeserializationException is thrown at the second element instead of
                        // storing a null.
                        val el0 = if (nextHasValue()) { deserializeVisualCustomActionDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Actions'.") }
                        col0.add(el0)
                    }
                    col0
                }
                DATASETIDENTIFIER_DESCRIPTOR.index -> builder.dataSetIdentifier = deserializeString()
                TOPICIDENTIFIER_DESCRIPTOR.index -> builder.topicIdentifier = deserializeString()
                VISUALID_DESCRIPTOR.index -> builder.visualId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the loop, so it sees every field that was read.
    builder.correctErrors()
    return builder.build()
}
