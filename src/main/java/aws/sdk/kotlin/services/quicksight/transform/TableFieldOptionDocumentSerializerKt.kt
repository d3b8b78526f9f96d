/*
 * Writes a TableFieldOption as a JSON object with the same five member names the deserializer
 * reads. Each member is written only when it is non-null, so an option with every field null
 * becomes an empty object.
 */
@file:JvmName("TableFieldOptionDocumentSerializerKt")

package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.TableFieldOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTableFieldOptionDocument(serializer: Serializer, input: TableFieldOption) {
    val CUSTOMLABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomLabel"))
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val URLSTYLING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("URLStyling"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val WIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Width"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMLABEL_DESCRIPTOR)
        field(FIELDID_DESCRIPTOR)
        field(URLSTYLING_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
        field(WIDTH_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The write order here (FieldId, Width, CustomLabel, Visibility, URLStyling) differs from
        // the registration order and sets the order of keys in the output.
        input.fieldId?.let { field(FIELDID_DESCRIPTOR, it) }
        input.width?.let { field(WIDTH_DESCRIPTOR, it) }
        input.customLabel?.let { field(CUSTOMLABEL_DESCRIPTOR, it) }
        // Visibility is written as its underlying string value, the same form the deserializer
        // passes to fromValue.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
        // URLStyling is handed to its own document serializer and written as a nested object.
        input.urlStyling?.let { field(URLSTYLING_DESCRIPTOR, it, ::serializeTableFieldUrlConfigurationDocument) }
    }
}
