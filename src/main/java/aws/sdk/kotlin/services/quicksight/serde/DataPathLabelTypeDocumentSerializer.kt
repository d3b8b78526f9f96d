/*
 * Writes a DataPathLabelType as a JSON object using the same three key names that
 * deserializeDataPathLabelTypeDocument reads back: FieldId, FieldValue and Visibility.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataPathLabelType
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDataPathLabelTypeDocument(serializer: Serializer, input: DataPathLabelType) {
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val FIELDVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldValue"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDID_DESCRIPTOR)
        field(FIELDVALUE_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each field is null-checked, so an input with all fields null produces an empty object {}
        // rather than keys with null values.
        input.fieldId?.let { field(FIELDID_DESCRIPTOR, it) }
        input.fieldValue?.let { field(FIELDVALUE_DESCRIPTOR, it) }
        // Visibility is written as its string value, which Visibility.fromValue turns back into
        // the enum when the object is read.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
    }
}
