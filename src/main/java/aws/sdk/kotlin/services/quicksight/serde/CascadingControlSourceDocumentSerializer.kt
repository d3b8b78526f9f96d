/*
 * Writes a CascadingControlSource as a JSON object through the smithy Serializer, emitting only
 * the members that are set. The file-scope descriptors supply each member's JSON key and wire
 * kind, and the object descriptor built on each call registers both before serializeStruct writes
 * the fields.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CascadingControlSource
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeCascadingControlSourceDocument(serializer: Serializer, input: CascadingControlSource) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNTOMATCH_DESCRIPTOR)
        field(SOURCESHEETCONTROLID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member is skipped rather than written as a JSON null, so an input with neither
        // member set produces an object with no members.
        input.sourceSheetControlId?.let{field(SOURCESHEETCONTROLID_DESCRIPTOR, it)}
        input.columnToMatch?.let{field(COLUMNTOMATCH_DESCRIPTOR, it, ::serializeColumnIdentifierDocument)}
    }
}

private val COLUMNTOMATCH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColumnToMatch"))
private val SOURCESHEETCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceSheetControlId"))
