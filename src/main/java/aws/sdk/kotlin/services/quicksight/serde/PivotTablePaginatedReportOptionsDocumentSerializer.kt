/*
 * Writes a PivotTablePaginatedReportOptions as a JSON object whose keys come from the same two
 * descriptors the matching deserializer declares, with each value being the enum's string form.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTablePaginatedReportOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializePivotTablePaginatedReportOptionsDocument(serializer: Serializer, input: PivotTablePaginatedReportOptions) {
    val OVERFLOWCOLUMNHEADERVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("OverflowColumnHeaderVisibility"))
    val VERTICALOVERFLOWVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("VerticalOverflowVisibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(OVERFLOWCOLUMNHEADERVISIBILITY_DESCRIPTOR)
        field(VERTICALOVERFLOWVISIBILITY_DESCRIPTOR)
    }
    // Null properties are left out rather than written as null, so an input with both unset gives
    // an empty object; VerticalOverflowVisibility is emitted before
    // OverflowColumnHeaderVisibility, the reverse of descriptor order.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.verticalOverflowVisibility?.let { field(VERTICALOVERFLOWVISIBILITY_DESCRIPTOR, it.value) }
        input.overflowColumnHeaderVisibility?.let { field(OVERFLOWCOLUMNHEADERVISIBILITY_DESCRIPTOR, it.value) }
    }
}
