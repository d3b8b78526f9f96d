/*
 * Reads a JSON object into a PivotFieldSortOptions, taking FieldId as a string. The SortBy object
 * is passed to deserializePivotTableSortByDocument, which reads from the same deserializer so the
 * nested object is consumed in place. Unrecognized member names are skipped rather than rejected.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotFieldSortOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePivotFieldSortOptionsDocument(deserializer: Deserializer): PivotFieldSortOptions {
    val builder = PivotFieldSortOptions.Builder()
    val fieldIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val sortByDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortBy"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(fieldIdDescriptor)
        field(sortByDescriptor)
    }
    deserializer.deserializeStruct(objDescriptor) {
        // Each pass handles one member until findNextFieldIndex returns null at the object's end.
        // A repeated member overwrites the earlier value, because the builder property is simply
        // reassigned.
        loop@while (true) {
            when(findNextFieldIndex()) {
                fieldIdDescriptor.index -> builder.fieldId = deserializeString()
                sortByDescriptor.index -> builder.sortBy = deserializePivotTableSortByDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
