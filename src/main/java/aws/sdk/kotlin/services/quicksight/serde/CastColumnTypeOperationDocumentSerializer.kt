/*
 * Writes a CastColumnTypeOperation as a JSON object, using the same keys and kinds that the
 * matching deserializer reads. ColumnName and NewColumnType are always written, while SubType and
 * Format appear only when they are non-null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CastColumnTypeOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeCastColumnTypeOperationDocument(serializer: Serializer, input: CastColumnTypeOperation) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNNAME_DESCRIPTOR)
        field(FORMAT_DESCRIPTOR)
        field(NEWCOLUMNTYPE_DESCRIPTOR)
        field(SUBTYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // These two calls have no null guard, so they depend on columnName and newColumnType being
        // non-nullable in the model, and both keys appear in every serialized object.
        field(COLUMNNAME_DESCRIPTOR, input.columnName)
        field(NEWCOLUMNTYPE_DESCRIPTOR, input.newColumnType.value)
        // Enum members are written as their value string, which is the form the deserializer
        // passes back through fromValue.
        input.subType?.let{field(SUBTYPE_DESCRIPTOR, it.value)}
        input.format?.let{field(FORMAT_DESCRIPTOR, it)}
    }
}

private val COLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
private val FORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Format"))
private val NEWCOLUMNTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NewColumnType"))
private val SUBTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SubType"))
