/*
 * Writes a ConditionalFormattingCustomIconOptions value as a JSON object through the Smithy
 * serializer, describing its two members with field descriptors and emitting each one only when it
 * is set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingCustomIconOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeConditionalFormattingCustomIconOptionsDocument(serializer: Serializer, input: ConditionalFormattingCustomIconOptions) {
    val ICON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Icon"))
    val UNICODEICON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UnicodeIcon"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ICON_DESCRIPTOR)
        field(UNICODEICON_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null icon or unicodeIcon leaves that key out, so an input with neither set yields an
        // empty object; the enum is written as its value property.
        input.icon?.let { field(ICON_DESCRIPTOR, it.value) }
        input.unicodeIcon?.let { field(UNICODEICON_DESCRIPTOR, it) }
    }
}
