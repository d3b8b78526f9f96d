/*
 * Writes a ColumnTag as a struct with two optional fields: a nested ColumnDescription, written by
 * serializeColumnDescriptionDocument, and a ColumnGeographicRole enum, written as its string
 * value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnTag
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeColumnTagDocument(serializer: Serializer, input: ColumnTag) {
    val COLUMNDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColumnDescription"))
    val COLUMNGEOGRAPHICROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ColumnGeographicRole"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNDESCRIPTION_DESCRIPTOR)
        field(COLUMNGEOGRAPHICROLE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A non-null columnDescription is still written, as the empty struct that
        // serializeColumnDescriptionDocument produces, so the ColumnDescription key appears even
        // though it carries no fields.
        input.columnDescription?.let { field(COLUMNDESCRIPTION_DESCRIPTOR, it, ::serializeColumnDescriptionDocument) }
        input.columnGeographicRole?.let { field(COLUMNGEOGRAPHICROLE_DESCRIPTOR, it.value) }
    }
}
