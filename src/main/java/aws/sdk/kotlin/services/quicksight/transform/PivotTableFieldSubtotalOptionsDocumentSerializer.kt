/*
 * Writes PivotTableFieldSubtotalOptions as a JSON object with at most one member, FieldId, using
 * the same serial name as the matching deserializer.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldSubtotalOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializePivotTableFieldSubtotalOptionsDocument(serializer: Serializer, input: PivotTableFieldSubtotalOptions) {
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null fieldId is left out, so the output is then an empty object rather than one
        // holding a null member.
        input.fieldId?.let {field(FIELDID_DESCRIPTOR, it)}
    }
}
