/*
 * Writes a FieldSortOptions as a JSON object, handing each nested struct to its own document
 * serializer.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFieldSortOptionsDocument(serializer: Serializer, input: FieldSortOptions) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNSORT_DESCRIPTOR)
        field(FIELDSORT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only non-null properties are written, so an input with neither property set yields an
        // empty object, and FieldSort is emitted before ColumnSort whatever the descriptor order.
        input.fieldSort?.let { field(FIELDSORT_DESCRIPTOR, it, ::serializeFieldSortDocument) }
        input.columnSort?.let { field(COLUMNSORT_DESCRIPTOR, it, ::serializeColumnSortDocument) }
    }
}

/**
 * The serial names here fix the JSON keys the object uses.
 */
private val COLUMNSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColumnSort"))

private val FIELDSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FieldSort"))
