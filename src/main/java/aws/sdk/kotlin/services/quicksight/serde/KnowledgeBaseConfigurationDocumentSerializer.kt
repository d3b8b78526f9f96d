/*
 * Writes a KnowledgeBaseConfiguration as a structure whose single optional member,
 * TemplateConfiguration, is delegated to the nested template writer through a function reference.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeKnowledgeBaseConfigurationDocument(serializer: Serializer, input: KnowledgeBaseConfiguration) {
    val TEMPLATECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TemplateConfiguration"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TEMPLATECONFIGURATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null templateConfiguration is left out entirely rather than written as null, so an
        // unset input yields a structure with no members.
        input.templateConfiguration?.let { field(TEMPLATECONFIGURATION_DESCRIPTOR, it, ::serializeKbTemplateConfigurationDocument) }
    }
}
