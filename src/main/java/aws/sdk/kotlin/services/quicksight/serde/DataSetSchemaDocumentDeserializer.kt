/*
 * Reads a JSON object into a DataSetSchema whose only recognised member is ColumnSchemaList. That
 * list is read element by element with the ColumnSchema deserializer, and other members are
 * skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnSchema
import aws.sdk.kotlin.services.quicksight.model.DataSetSchema
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDataSetSchemaDocument(deserializer: Deserializer): DataSetSchema {
    val objBuilder_1 = DataSetSchema.Builder()
    val COLUMNSCHEMALIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnSchemaList"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNSCHEMALIST_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                COLUMNSCHEMALIST_DESCRIPTOR.index -> {
                    // An empty array yields an empty list, while an absent member leaves
                    // columnSchemaList unassigned.
                    objBuilder_1.columnSchemaList = deserializer.deserializeList(COLUMNSCHEMALIST_DESCRIPTOR) {
                        val col_4 = mutableListOf<ColumnSchema>()
                        while (hasNextElement()) {
                            // A null element is rejected rather than dropped. For [ {...}, null ]
                            // the first ColumnSchema is read and the second throws, so no partial
                            // list is stored.
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'ColumnSchemaList'.")
                            }
                            val element = deserializeColumnSchemaDocument(deserializer)
                            col_4.add(element)
                        }
                        col_4
                    }
                }
                // Null means the object has no more members.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after the whole object has been read, just before build.
    objBuilder_1.correctErrors()
    return objBuilder_1.build()
}
