/*
 * Reads a ColumnIdentifier from a JSON object. It takes ColumnName, DataSetIdentifier and
 * TopicIdentifier as plain strings straight from the stream, with no nested deserializers, and
 * fills a builder that it then returns built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnIdentifier
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeColumnIdentifierDocument(deserializer: Deserializer): ColumnIdentifier {
    val builder = ColumnIdentifier.Builder()
    val columnNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val dataSetIdentifierDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetIdentifier"))
    val topicIdentifierDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicIdentifier"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(columnNameDescriptor)
        field(dataSetIdentifierDescriptor)
        field(topicIdentifierDescriptor)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // Each matched key reads one string value. For any other key, the whole value is
            // skipped, including nested objects or arrays, so unknown members don't stop the read.
            // A repeated key overwrites the earlier value.
            when (findNextFieldIndex()) {
                columnNameDescriptor.index -> builder.columnName = deserializeString()
                dataSetIdentifierDescriptor.index -> builder.dataSetIdentifier = deserializeString()
                topicIdentifierDescriptor.index -> builder.topicIdentifier = deserializeString()
                // A null index means the end of the object was reached, and break leaves the
                // otherwise endless while loop.
                null -> break
                else -> skipValue()
            }
        }
    }
    // Missing keys leave their properties unset, and correctErrors runs on the builder before
    // build produces the result.
    builder.correctErrors()
    return builder.build()
}
