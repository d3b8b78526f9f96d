/*
 * Writes a ConditionalFormattingIcon as a JSON object holding up to two nested objects,
 * CustomCondition and IconSet. Each is handed to its own document serializer: the condition
 * serializer writes its four fields, and the icon set serializer writes an empty object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingIcon
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeConditionalFormattingIconDocument(serializer: Serializer, input: ConditionalFormattingIcon) {
    val CUSTOMCONDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomCondition"))
    val ICONSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IconSet"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMCONDITION_DESCRIPTOR)
        field(ICONSET_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each nested struct is written only when set, so an icon with neither property becomes an
        // empty object; the function reference passes the nested serializer to field.
        input.customCondition?.let { field(CUSTOMCONDITION_DESCRIPTOR, it, ::serializeConditionalFormattingCustomIconConditionDocument) }
        input.iconSet?.let { field(ICONSET_DESCRIPTOR, it, ::serializeConditionalFormattingIconSetDocument) }
    }
}
