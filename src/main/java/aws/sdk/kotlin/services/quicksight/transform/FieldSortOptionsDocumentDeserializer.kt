/*
 * Reads FieldSortOptions, whose ColumnSort and FieldSort members are each nested JSON objects.
 * Each member is delegated to its own document reader on the shared deserializer.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFieldSortOptionsDocument(deserializer: Deserializer): FieldSortOptions {
    val builder = FieldSortOptions.Builder()
    val COLUMNSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColumnSort"))
    val FIELDSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldSort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNSORT_DESCRIPTOR)
        field(FIELDSORT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Each nested reader consumes its whole sub-object from the same stream, so the loop
            // resumes at the next key of this object. If both keys are present, both builder
            // fields are set, and a repeated key keeps only the last value.
            when (findNextFieldIndex()) {
                COLUMNSORT_DESCRIPTOR.index -> builder.columnSort = deserializeColumnSortDocument(deserializer)
                FIELDSORT_DESCRIPTOR.index -> builder.fieldSort = deserializeFieldSortDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
