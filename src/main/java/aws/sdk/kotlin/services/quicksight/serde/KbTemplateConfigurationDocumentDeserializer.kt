/*
 * Reads a KbTemplateConfiguration from a struct that has a single "template" member. A loop asks
 * for the next known field index, reads the template as a free-form document, and ignores any
 * other field. The builder is then corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KbTemplateConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeKbTemplateConfigurationDocument(deserializer: Deserializer): KbTemplateConfiguration {
    val builder = KbTemplateConfiguration.Builder()
    val TEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Document, JsonSerialName("template"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TEMPLATE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // The index matches TEMPLATE_DESCRIPTOR only for the "template" key. Null means the
            // struct has ended.
            when (findNextFieldIndex()) {
                TEMPLATE_DESCRIPTOR.index -> builder.template = deserializeDocument()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder before build, after every field has been read.
    builder.correctErrors()
    return builder.build()
}
