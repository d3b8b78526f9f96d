/*
 * Writes a PivotTableFieldSubtotalOptions as a JSON object holding its optional FieldId, the same
 * key the matching deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldSubtotalOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializePivotTableFieldSubtotalOptionsDocument(serializer: Serializer, input: PivotTableFieldSubtotalOptions) {
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDID_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // A null fieldId omits the key, giving an empty object such as {} rather than a null
        // value.
        if (input.fieldId != null) {
            field(FIELDID_DESCRIPTOR, input.fieldId)
        }
    }.endStruct()
}
