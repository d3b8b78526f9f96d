/*
 * Writes a FieldSort as a JSON object, skipping any null property.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldSort
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeFieldSortDocument(serializer: Serializer, input: FieldSort) {
    val DIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Direction"))
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    // OBJ_DESCRIPTOR describes the enclosing object for serializeStruct, while the two field
    // descriptors supply the JSON key names used by each field call.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DIRECTION_DESCRIPTOR)
        field(FIELDID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // FieldId is written before Direction. Direction is sent as its enum value string so
        // deserializeFieldSortDocument can rebuild it with SortDirection.fromValue.
        input.fieldId?.let {
            field(FIELDID_DESCRIPTOR, it)
        }
        input.direction?.let {
            field(DIRECTION_DESCRIPTOR, it.value)
        }
    }
}
