/*
 * Reads a JSON object into a SemanticModelConfiguration by matching each field by name against two
 * descriptors and filling a builder. The SemanticMetadata array is read one element at a time
 * through deserializeDataSetSemanticMetadataDocument. The TableMap object is read one entry at a
 * time through deserializeSemanticTableDocument. Both nested calls share the same deserializer, so
 * each one consumes only its own value before control returns here.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetSemanticMetadata
import aws.sdk.kotlin.services.quicksight.model.SemanticModelConfiguration
import aws.sdk.kotlin.services.quicksight.model.SemanticTable
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSemanticModelConfigurationDocument(deserializer: Deserializer): SemanticModelConfiguration {
    val builder = SemanticModelConfiguration.Builder()
    val SEMANTICMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SemanticMetadata"))
    val TABLEMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("TableMap"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SEMANTICMETADATA_DESCRIPTOR)
        field(TABLEMAP_DESCRIPTOR)
    }
    // findNextFieldIndex returns null once the object ends, which exits the loop. Unknown field
    // names fall to skipValue, so extra fields in the input do not stop parsing. If a field
    // appears twice, the later value replaces the one already on the builder.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                SEMANTICMETADATA_DESCRIPTOR.index -> builder.semanticMetadata =
                    deserializer.deserializeList(SEMANTICMETADATA_DESCRIPTOR) {
                        val col0 = mutableListOf<DataSetSemanticMetadata>()
                        while(hasNextElement()) {
                            // A JSON null inside the array fails the whole parse rather than being
                            // dropped, so for [{...}, null] the exception is thrown at the second
                            // element.
                            val el0 = if (nextHasValue()) {
                                deserializeDataSetSemanticMetadataDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'SemanticMetadata'.")
                            }
                            col0.add(el0)
                        }
                        col0
                    }
                TABLEMAP_DESCRIPTOR.index -> builder.tableMap =
                    deserializer.deserializeMap(TABLEMAP_DESCRIPTOR) {
                        val map0 = mutableMapOf<kotlin.String, SemanticTable>()
                        while(hasNextEntry()) {
                            val k0 = key()
                            val v0 = if (nextHasValue()) {
                                deserializeSemanticTableDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'TableMap'.")
                            }
                            // Keys are taken as given, and a repeated key overwrites the earlier
                            // entry, so the last value for a key wins.
                            map0[k0] = v0
                        }
                        map0
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs once every field has been read and before build, so it sees the final builder state.
    builder.correctErrors()
    return builder.build()
}
