/*
 * Writes a SelectableValuesSort as a structured document object with one "Direction" member, using
 * the enum's string value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SelectableValuesSort
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSelectableValuesSortDocument(serializer: Serializer, input: SelectableValuesSort) {
    val DIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Direction"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DIRECTION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // direction is written without a null check, and its value string is the text that the
        // deserializer passes back to ControlSortDirection.fromValue.
        field(DIRECTION_DESCRIPTOR, input.direction.value)
    }
}
