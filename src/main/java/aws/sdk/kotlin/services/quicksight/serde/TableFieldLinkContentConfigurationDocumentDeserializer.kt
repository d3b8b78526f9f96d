/*
 * Reads a TableFieldLinkContentConfiguration from a structured Deserializer and fills a builder
 * field by field. The descriptor maps the JSON names CustomIconContent and CustomTextContent to
 * indices. Each matched index hands the same deserializer to the nested reader for that
 * sub-object. That reader must consume exactly its own value so the loop resumes at the next
 * field.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableFieldLinkContentConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTableFieldLinkContentConfigurationDocument(deserializer: Deserializer): TableFieldLinkContentConfiguration {
    val builder = TableFieldLinkContentConfiguration.Builder()
    val CUSTOMICONCONTENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomIconContent"))
    val CUSTOMTEXTCONTENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomTextContent"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMICONCONTENT_DESCRIPTOR)
        field(CUSTOMTEXTCONTENT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Fields can arrive in any order. A field that appears twice is read twice, and the later
        // value replaces the earlier one in the builder.
        loop@while (true) {
            when (findNextFieldIndex()) {
                CUSTOMICONCONTENT_DESCRIPTOR.index -> builder.customIconContent = deserializeTableFieldCustomIconContentDocument(deserializer)
                CUSTOMTEXTCONTENT_DESCRIPTOR.index -> builder.customTextContent = deserializeTableFieldCustomTextContentDocument(deserializer)
                // A null index means the object has ended. Any field name not in the descriptor
                // falls to skipValue, so extra keys are consumed and ignored.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs on the filled builder before build, even when no field was present.
    builder.correctErrors()
    return builder.build()
}
