/*
 * Reads a JSON object into a SemanticEntityType with two string fields and a TypeParameters map of
 * string to string. Each value is routed by descriptor index into a builder, which is finished
 * after the object ends, and unknown keys are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SemanticEntityType
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeMap
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSemanticEntityTypeDocument(deserializer: Deserializer): SemanticEntityType {
    val builder = SemanticEntityType.Builder()
    val SUBTYPENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SubTypeName"))
    val TYPENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TypeName"))
    val TYPEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("TypeParameters"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SUBTYPENAME_DESCRIPTOR)
        field(TYPENAME_DESCRIPTOR)
        field(TYPEPARAMETERS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                SUBTYPENAME_DESCRIPTOR.index -> builder.subTypeName = deserializeString()
                TYPENAME_DESCRIPTOR.index -> builder.typeName = deserializeString()
                // The map is read through deserializeMap with its own descriptor. An empty JSON
                // object yields an empty map rather than leaving the field unset.
                TYPEPARAMETERS_DESCRIPTOR.index -> builder.typeParameters = deserializer.deserializeMap(TYPEPARAMETERS_DESCRIPTOR) {
                    val col0 = mutableMapOf<kotlin.String, kotlin.String>()
                    while(hasNextEntry()) {
                        val key0 = key()
                        // Every entry must carry a value, so a key whose value is null aborts the
                        // whole read with a DeserializationException instead of storing null. For
                        // example, {"a":"x","b":null} fails at b. A repeated key overwrites the
                        // earlier one, keeping the later value.
                        if (nextHasValue()) {
                            val value0 = deserializeString()
                            col0[key0] = value0
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'TypeParameters'.")
                        }
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
