/*
 * Writes a TableFieldCustomTextContent as a JSON object. "Value" is written as a string, and
 * "FontConfiguration" is passed to serializeFontConfigurationDocument to be written as a nested
 * object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableFieldCustomTextContent
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTableFieldCustomTextContentDocument(serializer: Serializer, input: TableFieldCustomTextContent) {
    val FONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontConfiguration"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Value"))
    // Both descriptors are rebuilt on each call, and their JSON names and kinds tell the
    // serializer how to write each member.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FONTCONFIGURATION_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are skipped, so an input with both properties unset yields an empty
        // object {}.
        input.value?.let { field(VALUE_DESCRIPTOR, it) }
        input.fontConfiguration?.let { field(FONTCONFIGURATION_DESCRIPTOR, it, ::serializeFontConfigurationDocument) }
    }
}
