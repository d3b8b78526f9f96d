/*
 * Writes a NamedEntitySort as a JSON object with FieldName and Direction keys, the same names its
 * deserializer matches.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NamedEntitySort
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeNamedEntitySortDocument(serializer: Serializer, input: NamedEntitySort) {
    val DIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Direction"))
    val FIELDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DIRECTION_DESCRIPTOR)
        field(FIELDNAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Both keys are written on every call with no null check, unlike the optional name in the
        // ref serializer. FieldName goes out before Direction whatever the descriptor order, and
        // readers match by key.
        field(FIELDNAME_DESCRIPTOR, input.fieldName)
        // Direction is written as its value string, which is the form TopicSortDirection.fromValue
        // reads back.
        field(DIRECTION_DESCRIPTOR, input.direction.value)
    }
}
