/*
 * Reads a FieldSort from a JSON object with two recognized keys, Direction and FieldId, into a
 * builder that is corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldSort
import aws.sdk.kotlin.services.quicksight.model.SortDirection
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFieldSortDocument(deserializer: Deserializer): FieldSort {
    val builder = FieldSort.Builder()
    val DIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Direction"))
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DIRECTION_DESCRIPTOR)
        field(FIELDID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Example: for {"FieldId":"f1","Extra":true,"Direction":"X"} the loop sets fieldId to
            // f1, skips Extra, passes X to SortDirection.fromValue, and exits on the closing brace
            // through the null branch. A repeated key overwrites the earlier value.
            when (findNextFieldIndex()) {
                DIRECTION_DESCRIPTOR.index -> builder.direction = deserializeString().let { SortDirection.fromValue(it) }
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
