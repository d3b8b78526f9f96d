/*
 * Reads a KnowledgeBaseConfiguration from a structured input by scanning its fields in any order
 * and filling a builder. The one known member, TemplateConfiguration, is handed to the nested
 * template reader on the same deserializer, and every other field is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeKnowledgeBaseConfigurationDocument(deserializer: Deserializer): KnowledgeBaseConfiguration {
    val builder = KnowledgeBaseConfiguration.Builder()
    val TEMPLATECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TemplateConfiguration"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TEMPLATECONFIGURATION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                TEMPLATECONFIGURATION_DESCRIPTOR.index -> builder.templateConfiguration = deserializeKbTemplateConfigurationDocument(deserializer)
                // A null index means the structure has no more fields, and this branch is the only
                // way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
