/*
 * Writes a SemanticModelConfiguration as a JSON object under the same field names the deserializer
 * matches. Each map value and each list element is handed to its own document serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SemanticModelConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSemanticModelConfigurationDocument(serializer: Serializer, input: SemanticModelConfiguration) {
        val SEMANTICMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SemanticMetadata"))
        val TABLEMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("TableMap"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(SEMANTICMETADATA_DESCRIPTOR)
            field(TABLEMAP_DESCRIPTOR)
        }
        serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // A null property is left out entirely rather than written as null, while an empty map
            // or list is still written as an empty object or array. TableMap is written before
            // SemanticMetadata, and the deserializer matches fields by name, so this order does
            // not affect reading the output back.
            input.tableMap?.let { mapEntries0 ->
                mapField(TABLEMAP_DESCRIPTOR) {
                    for ((k0, v0) in mapEntries0) {
                    entry(k0, v0.asSdkSerializable(::serializeSemanticTableDocument))
                    }
                }
            }
            input.semanticMetadata?.let { list1 ->
                listField(SEMANTICMETADATA_DESCRIPTOR) {
                    for(el0 in list1) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeDataSetSemanticMetadataDocument))
                    }
                }
            }
        }
    }
