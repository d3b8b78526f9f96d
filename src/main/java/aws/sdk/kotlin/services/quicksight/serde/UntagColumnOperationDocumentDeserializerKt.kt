/*
 * Reads a JSON object into an UntagColumnOperation by matching each key against the ColumnName and
 * TagNames field descriptors and filling a builder. The struct loop asks for the next field index,
 * dispatches on it, and stops when findNextFieldIndex returns null. builder.correctErrors() then
 * runs before build().
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnTagName
import aws.sdk.kotlin.services.quicksight.model.UntagColumnOperation
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeUntagColumnOperationDocument(deserializer: Deserializer): UntagColumnOperation {
    val builder = UntagColumnOperation.Builder()
    val columnNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val tagNamesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TagNames"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(columnNameDescriptor)
        field(tagNamesDescriptor)
    }

    // Keys that match neither descriptor fall to the else branch and are skipped, so extra fields
    // in the document do not fail the read.
    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            when(findNextFieldIndex()) {
                columnNameDescriptor.index -> builder.columnName = deserializeString()
                tagNamesDescriptor.index -> builder.tagNames = deserializer.deserializeList(tagNamesDescriptor)  {
                    val col0 = mutableListOf<ColumnTagName>()
                    while (hasNextElement()) {
                        // A null element in the TagNames array aborts the whole read with
                        // DeserializationException rather than being dropped, so ["a", null]
                        // rejects the object.
                        val el0 = if (nextHasValue())
                            ColumnTagName.fromValue(deserializeString())
                        else
                            throw DeserializationException("Invalid server response, missing required field from 'TagNames'.")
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
