/*
 * Reads a CastColumnTypeOperation from a JSON object by walking its fields one at a time into a
 * builder. Each key is matched against a local descriptor by index: recognised keys fill the
 * matching builder property, unknown keys are skipped, and the loop ends when no field remains.
 * The builder then goes through correctErrors before build returns the model.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CastColumnTypeOperation
import aws.sdk.kotlin.services.quicksight.model.ColumnDataSubType
import aws.sdk.kotlin.services.quicksight.model.ColumnDataType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeCastColumnTypeOperationDocument(deserializer: Deserializer): CastColumnTypeOperation {
    val builder = CastColumnTypeOperation.Builder()
    val COLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val FORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Format"))
    val NEWCOLUMNTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NewColumnType"))
    val SUBTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SubType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNNAME_DESCRIPTOR)
        field(FORMAT_DESCRIPTOR)
        field(NEWCOLUMNTYPE_DESCRIPTOR)
        field(SUBTYPE_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                COLUMNNAME_DESCRIPTOR.index -> builder.columnName = deserializeString()
                // NewColumnType and SubType travel as JSON strings and are turned into their enum
                // types through fromValue.
                NEWCOLUMNTYPE_DESCRIPTOR.index -> builder.newColumnType = ColumnDataType.fromValue(deserializeString())
                SUBTYPE_DESCRIPTOR.index -> builder.subType = ColumnDataSubType.fromValue(deserializeString())
                FORMAT_DESCRIPTOR.index -> builder.format = deserializeString()
                // findNextFieldIndex returns null once the object has no more fields, and that is
                // the only way out of the loop. An empty object leaves every builder property
                // unset when correctErrors runs.
                null -> break@loop
                else -> skipValue()
            }
        }
        builder.correctErrors()
        builder.build()
    }
}
