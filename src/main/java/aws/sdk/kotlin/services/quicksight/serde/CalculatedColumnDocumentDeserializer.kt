/*
 * Reads a JSON object into a CalculatedColumn, matching the keys ColumnId, ColumnName and
 * Expression by their JSON names and storing each string on a builder, which is corrected and
 * built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CalculatedColumn
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeCalculatedColumnDocument(deserializer: Deserializer): CalculatedColumn {
    val builder = CalculatedColumn.Builder()
    val COLUMNID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnId"))
    val COLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val EXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Expression"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNID_DESCRIPTOR)
        field(COLUMNNAME_DESCRIPTOR)
        field(EXPRESSION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // The loop runs until findNextFieldIndex reports null at the end of the object, and
            // any key outside the three registered descriptors goes to skipValue and never reaches
            // the builder. A repeated key overwrites the earlier value, because each match just
            // reassigns the builder property.
            when (findNextFieldIndex()) {
                COLUMNID_DESCRIPTOR.index -> builder.columnId = deserializeString()
                COLUMNNAME_DESCRIPTOR.index -> builder.columnName = deserializeString()
                EXPRESSION_DESCRIPTOR.index -> builder.expression = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
