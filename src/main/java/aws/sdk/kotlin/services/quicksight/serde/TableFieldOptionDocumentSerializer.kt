/*
 * Writes a TableFieldOption as a JSON object using the same five member names that the
 * deserializer reads. FieldId is written every time. Width, CustomLabel, Visibility and URLStyling
 * are emitted only when non-null, so an absent optional value produces no key at all. Nested URL
 * styling is written by passing serializeTableFieldUrlConfigurationDocument as that field's
 * serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableFieldOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTableFieldOptionDocument(serializer: Serializer, input: TableFieldOption) {
    val customLabelDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomLabel"))
    val fieldIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val urlStylingDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("URLStyling"))
    val visibilityDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val widthDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Width"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(customLabelDescriptor)
        field(fieldIdDescriptor)
        field(urlStylingDescriptor)
        field(visibilityDescriptor)
        field(widthDescriptor)
    }

    serializer.serializeStruct(objDescriptor) {
        // Members are written in this order rather than the descriptor order, and FieldId has no
        // null check here.
        field(fieldIdDescriptor, input.fieldId)
        if (input.width != null) {
            field(widthDescriptor, input.width)
        }

        if (input.customLabel != null) {
            field(customLabelDescriptor, input.customLabel)
        }

        if (input.visibility != null) {
            // The enum's value string is written rather than the enum object itself.
            field(visibilityDescriptor, input.visibility.value)
        }

        if (input.urlStyling != null) {
            field(urlStylingDescriptor, input.urlStyling, ::serializeTableFieldUrlConfigurationDocument)
        }
    }
}
