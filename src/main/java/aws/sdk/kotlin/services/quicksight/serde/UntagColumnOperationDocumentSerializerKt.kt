/*
 * Writes an UntagColumnOperation as a JSON object holding a ColumnName string and a TagNames
 * array, under the same key names the document deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UntagColumnOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUntagColumnOperationDocument(serializer: Serializer, input: UntagColumnOperation) {
    val columnNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val tagNamesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TagNames"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(columnNameDescriptor)
        field(tagNamesDescriptor)
    }

    serializer.serializeStruct(objDescriptor) {
        field(columnNameDescriptor, input.columnName)
        listField(tagNamesDescriptor) {
        // Each tag is written as its string value, in list order; tagNames is iterated without a
        // null check, so its type is non-nullable.
        for (el0 in input.tagNames) {
            serializeString(el0.value)
        }
        }
    }
}
