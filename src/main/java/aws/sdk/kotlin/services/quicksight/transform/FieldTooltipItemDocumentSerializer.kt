/*
 * Writes a FieldTooltipItem as a JSON object whose keys match those read by
 * deserializeFieldTooltipItemDocument.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FieldTooltipItem
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFieldTooltipItemDocument(serializer: Serializer, input: FieldTooltipItem) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDID_DESCRIPTOR)
        field(LABEL_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is written only when it is non-null, so an absent value produces no key
        // rather than a JSON null.
        input.fieldId?.let { field(FIELDID_DESCRIPTOR, it) }
        input.label?.let { field(LABEL_DESCRIPTOR, it) }
        // Visibility is written as its value string, the same form that Visibility.fromValue
        // converts back when reading.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
    }
}

private val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))

private val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Label"))

private val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
