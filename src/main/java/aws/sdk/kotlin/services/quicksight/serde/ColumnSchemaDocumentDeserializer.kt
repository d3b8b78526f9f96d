/*
 * Reads a ColumnSchema from a struct of three string fields, DataType, GeographicRole and Name,
 * and stores each raw string in the builder. Other fields are skipped, and the builder is
 * corrected and built when the struct ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnSchema
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeColumnSchemaDocument(deserializer: Deserializer): ColumnSchema {
    val builder = ColumnSchema.Builder()
    val DATATYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataType"))
    val GEOGRAPHICROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GeographicRole"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATATYPE_DESCRIPTOR)
        field(GEOGRAPHICROLE_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                DATATYPE_DESCRIPTOR.index -> builder.dataType = deserializeString()
                // GeographicRole is declared as SerialKind.String and read with deserializeString.
                // It is therefore stored as text with no enum mapping, unlike the enum-typed
                // ColumnGeographicRole that serializeColumnTagDocument writes.
                GEOGRAPHICROLE_DESCRIPTOR.index -> builder.geographicRole = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
