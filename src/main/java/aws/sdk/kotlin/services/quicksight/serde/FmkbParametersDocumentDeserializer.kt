/*
 * Reads an FmkbParameters JSON object holding a KnowledgeBaseArn string and a LinkedDataSourceIds
 * array of strings, skipping any other key. The same key-by-index loop as other struct readers
 * fills the builder, and correctErrors and build run once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FmkbParameters
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFmkbParametersDocument(deserializer: Deserializer): FmkbParameters {
    val builder = FmkbParameters.Builder()
    val KNOWLEDGEBASEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KnowledgeBaseArn"))
    val LINKEDDATASOURCEIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LinkedDataSourceIds"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(KNOWLEDGEBASEARN_DESCRIPTOR)
        field(LINKEDDATASOURCEIDS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                KNOWLEDGEBASEARN_DESCRIPTOR.index -> builder.knowledgeBaseArn = deserializeString()
                // The array is read by a nested deserializeList whose result is stored as the new
                // list. An empty array gives an empty list, while a missing key leaves the
                // property unset.
                LINKEDDATASOURCEIDS_DESCRIPTOR.index -> builder.linkedDataSourceIds = deserializer.deserializeList(LINKEDDATASOURCEIDS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // A JSON null inside the array throws, so ["a", null] fails the whole read
                        // instead of dropping the null.
                        val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'LinkedDataSourceIds'.")
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
