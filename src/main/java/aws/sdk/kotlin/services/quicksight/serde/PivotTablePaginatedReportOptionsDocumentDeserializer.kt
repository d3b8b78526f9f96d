/*
 * Reads a JSON object into a PivotTablePaginatedReportOptions by declaring two enum field
 * descriptors, walking the object's fields into a builder, and building the result once the object
 * ends. Each matched field's string value goes through Visibility.fromValue, and keys outside the
 * two descriptors are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTablePaginatedReportOptions
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePivotTablePaginatedReportOptionsDocument(deserializer: Deserializer): PivotTablePaginatedReportOptions {
    val builder = PivotTablePaginatedReportOptions.Builder()
    val OVERFLOWCOLUMNHEADERVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("OverflowColumnHeaderVisibility"))
    val VERTICALOVERFLOWVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("VerticalOverflowVisibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(OVERFLOWCOLUMNHEADERVISIBILITY_DESCRIPTOR)
        field(VERTICALOVERFLOWVISIBILITY_DESCRIPTOR)
    }
    // Fields may arrive in any order; if a key repeats, the later value overwrites what the
    // earlier one set on the builder.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                OVERFLOWCOLUMNHEADERVISIBILITY_DESCRIPTOR.index -> builder.overflowColumnHeaderVisibility = Visibility.fromValue(deserializeString())
                VERTICALOVERFLOWVISIBILITY_DESCRIPTOR.index -> builder.verticalOverflowVisibility = Visibility.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after the loop so it sees every field that was read, including the case where neither
    // field was present.
    builder.correctErrors()
    return builder.build()
}
