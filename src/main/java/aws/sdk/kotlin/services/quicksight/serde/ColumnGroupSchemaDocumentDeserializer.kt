/*
 * Reads a ColumnGroupSchema from a struct that has a Name string and a ColumnGroupColumnSchemaList
 * array. Fields are matched by descriptor index in any order, unknown ones are skipped, and the
 * loop stops once no field remains. Each list element is read by
 * deserializeColumnGroupColumnSchemaDocument into a fresh list that replaces the builder's field.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnGroupColumnSchema
import aws.sdk.kotlin.services.quicksight.model.ColumnGroupSchema
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeColumnGroupSchemaDocument(deserializer: Deserializer): ColumnGroupSchema {
    val builder = ColumnGroupSchema.Builder()
    val columnGroupColumnSchemaListDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnGroupColumnSchemaList"))
    val nameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val objDescriptor_1 = SdkObjectDescriptor.build {
        field(columnGroupColumnSchemaListDescriptor)
        field(nameDescriptor)
    }
    deserializer.deserializeStruct(objDescriptor_1) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                columnGroupColumnSchemaListDescriptor.index -> {
                    // A new list is built for each occurrence of the field, so a repeated key
                    // keeps only the last list. An empty array gives an empty list, not null.
                    val col_2 = mutableListOf<ColumnGroupColumnSchema>()
                    deserializer.deserializeList(columnGroupColumnSchemaListDescriptor) {
                        while (hasNextElement()) {
                            // A null element throws DeserializationException instead of being
                            // added, so the list never holds nulls. For example, an array of one
                            // object followed by null fails on its second entry.
                            val el0 = if (nextHasValue()) {
                                deserializeColumnGroupColumnSchemaDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'ColumnGroupColumnSchemaList'.")
                            col_2.add(el0)
                        }
                    }
                    builder.columnGroupColumnSchemaList = col_2
                }
                nameDescriptor.index -> builder.name = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
