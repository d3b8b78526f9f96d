/*
 * Reads one TopBottomRankedComputation JSON object into a builder. Per-call field descriptors map
 * each JSON key to a builder property, and a loop consumes keys until the object ends. Nested
 * Category and Value objects are handed to their own document deserializers, which read from the
 * same deserializer. The builder is corrected and built only after the loop finishes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopBottomComputationType
import aws.sdk.kotlin.services.quicksight.model.TopBottomRankedComputation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Deserialize an instance of [aws.sdk.kotlin.services.quicksight.model.TopBottomRankedComputation] from a [Deserializer].
 */
fun deserializeTopBottomRankedComputationDocument(deserializer: Deserializer): TopBottomRankedComputation {
    val builder = TopBottomRankedComputation.Builder()

    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Category"))
    val COMPUTATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComputationId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val RESULTSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ResultSize"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(COMPUTATIONID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(RESULTSIZE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }

    // findNextFieldIndex gives the index of the descriptor matching the next key, or null once the
    // object is exhausted; keys not registered in OBJ_DESCRIPTOR fall to else, where skipValue
    // discards their value so unknown fields do not stop parsing.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested deserializer consumes the whole Category object from the shared
                // stream, so the next findNextFieldIndex call starts at the following key.
                CATEGORY_DESCRIPTOR.index -> builder.category = deserializeDimensionFieldDocument(deserializer)
                COMPUTATIONID_DESCRIPTOR.index -> builder.computationId = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                RESULTSIZE_DESCRIPTOR.index -> builder.resultSize = deserializeInt()
                // Type arrives as a raw string and is converted through
                // TopBottomComputationType.fromValue rather than being read as an enum token.
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString().let { TopBottomComputationType.fromValue(it) }
                VALUE_DESCRIPTOR.index -> builder.value = deserializeMeasureFieldDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs only after every key has been consumed, so it sees the final state of all
    // fields; keys missing from the JSON leave their builder properties untouched until this
    // point.
    builder.correctErrors()
    return builder.build()
}
