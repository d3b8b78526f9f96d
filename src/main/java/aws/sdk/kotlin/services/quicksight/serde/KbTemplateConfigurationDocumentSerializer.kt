/*
 * Writes a KbTemplateConfiguration as a struct whose only member, "template", holds a free-form
 * document value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KbTemplateConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeKbTemplateConfigurationDocument(serializer: Serializer, input: KbTemplateConfiguration) {
    // The Document kind lets the template be written as arbitrary JSON rather than as a fixed
    // struct.
    val TEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Document, JsonSerialName("template"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TEMPLATE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When the template is null, no "template" key is written, so the struct is empty.
        input.template?.let { field(TEMPLATE_DESCRIPTOR, it) }
    }
}
