/*
 * Reads a SelectableValuesSort from a structured document. Its one known field, "Direction", is
 * marked as an enum in the descriptor but travels as a string, which is converted to
 * ControlSortDirection. All other fields are skipped, and the builder is built after the object
 * closes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ControlSortDirection
import aws.sdk.kotlin.services.quicksight.model.SelectableValuesSort
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSelectableValuesSortDocument(deserializer: Deserializer): SelectableValuesSort {
    val builder = SelectableValuesSort.Builder()
    val DIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Direction"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DIRECTION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // The enum is read in two steps: deserializeString takes the raw text, and
                // ControlSortDirection.fromValue maps that text to the model type.
                DIRECTION_DESCRIPTOR.index -> builder.direction = ControlSortDirection.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
