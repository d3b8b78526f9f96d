/*
 * Reads a TopBottomMoversComputation from a JSON object into its builder. The field descriptors
 * are registered in one object descriptor. A loop then asks for the next recognised field, stores
 * its value on the builder, and stops when no fields remain. Nested Category, Time and Value
 * objects go to their own document deserializers, and the builder is corrected and built only
 * after the loop ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopBottomComputationType
import aws.sdk.kotlin.services.quicksight.model.TopBottomMoversComputation
import aws.sdk.kotlin.services.quicksight.model.TopBottomSortOrder
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTopBottomMoversComputationDocument(deserializer: Deserializer): TopBottomMoversComputation {
    val builder = TopBottomMoversComputation.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(COMPUTATIONID_DESCRIPTOR)
        field(MOVERSIZE_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(SORTORDER_DESCRIPTOR)
        field(TIME_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }

    // findNextFieldIndex returns the index of the matched descriptor, so each branch compares
    // against those indexes. A key that appears twice simply overwrites the builder property with
    // the later value.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CATEGORY_DESCRIPTOR.index -> builder.category = deserializeDimensionFieldDocument(deserializer)

                COMPUTATIONID_DESCRIPTOR.index -> builder.computationId = deserializeString() 

                MOVERSIZE_DESCRIPTOR.index -> builder.moverSize = deserializeInt() 

                NAME_DESCRIPTOR.index -> builder.name = deserializeString() 

                // Enum fields arrive as strings and are mapped with fromValue, so a SortOrder
                // string becomes a TopBottomSortOrder and a Type string becomes a
                // TopBottomComputationType.
                SORTORDER_DESCRIPTOR.index -> builder.sortOrder = deserializeString().let { TopBottomSortOrder.fromValue(it) } 

                TIME_DESCRIPTOR.index -> builder.time = deserializeDimensionFieldDocument(deserializer)

                TYPE_DESCRIPTOR.index -> builder.type = deserializeString().let { TopBottomComputationType.fromValue(it) } 

                VALUE_DESCRIPTOR.index -> builder.value = deserializeMeasureFieldDocument(deserializer)

                // A null index means the object has no more fields and ends the loop. Any
                // unrecognised key, such as an unexpected extra property, takes the else branch,
                // where its value is skipped so reading can continue with the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs after every field has been read and before build, so it sees the full set
    // of values taken from the input.
    builder.correctErrors()
    return builder.build()
}

/**
 * JsonSerialName gives the exact key matched in the input, and a key absent from the object leaves
 * the matching builder property untouched.
 */
private val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Category"))
private val COMPUTATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComputationId"))
private val MOVERSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MoverSize"))
private val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
private val SORTORDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SortOrder"))
private val TIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Time"))
private val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
private val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))
