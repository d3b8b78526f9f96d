/*
 * Writes a ColumnIdentifier as a struct of up to three string fields: ColumnName,
 * DataSetIdentifier and TopicIdentifier. Each is written only when the matching property is
 * non-null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnIdentifier
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeColumnIdentifierDocument(serializer: Serializer, input: ColumnIdentifier) {
    val COLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val DATASETIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetIdentifier"))
    val TOPICIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicIdentifier"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNNAME_DESCRIPTOR)
        field(DATASETIDENTIFIER_DESCRIPTOR)
        field(TOPICIDENTIFIER_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // No field is required here. An identifier with only dataSetIdentifier and columnName set
        // yields a struct with just those two keys, and one with every property null yields an
        // empty struct.
        input.columnName?.let { field(COLUMNNAME_DESCRIPTOR, it) }
        input.dataSetIdentifier?.let { field(DATASETIDENTIFIER_DESCRIPTOR, it) }
        input.topicIdentifier?.let { field(TOPICIDENTIFIER_DESCRIPTOR, it) }
    }
}
