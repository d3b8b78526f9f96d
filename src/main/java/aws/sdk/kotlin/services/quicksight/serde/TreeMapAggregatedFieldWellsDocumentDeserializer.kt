/*
 * Reads one tree map field-wells object from the deserializer into a TreeMapAggregatedFieldWells
 * builder, then builds it. The object has three list fields: Colors and Sizes hold MeasureField
 * items and Groups holds DimensionField items. Each item is read by its own document deserializer.
 * Keys may come in any order, and unknown keys are skipped. Any field that never appears leaves
 * its builder property unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.sdk.kotlin.services.quicksight.model.TreeMapAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTreeMapAggregatedFieldWellsDocument(deserializer: Deserializer): TreeMapAggregatedFieldWells {
    val builder = TreeMapAggregatedFieldWells.Builder()
    val colorsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Colors"))
    val groupsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Groups"))
    val sizesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Sizes"))
    // findNextFieldIndex matches each incoming key against these descriptors and returns the
    // matching descriptor's index, so every field must be registered here to be recognised.
    val objDescriptor = SdkObjectDescriptor.build {
        field(colorsDescriptor)
        field(groupsDescriptor)
        field(sizesDescriptor)
    }

    deserializer.deserializeStruct(objDescriptor) {
        // The loop runs until findNextFieldIndex returns null at the end of the object. A repeated
        // key is read again and overwrites the earlier list on the builder.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                colorsDescriptor.index -> builder.colors = deserializer.deserializeList(colorsDescriptor) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        // A null list element aborts the whole read with a
                        // DeserializationException instead of being stored. For example, Colors
                        // [m1, null] fails on the second element, and no partial list is kept.
                        val el0 = if (nextHasValue()) {
                            deserializeMeasureFieldDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Colors'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                groupsDescriptor.index -> builder.groups = deserializer.deserializeList(groupsDescriptor) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeDimensionFieldDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Groups'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // Sizes uses the same MeasureField reader as Colors; only the target property and
                // the error text differ.
                sizesDescriptor.index -> builder.sizes = deserializer.deserializeList(sizesDescriptor) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeMeasureFieldDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Sizes'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs after every field has been read and before build, so the builder it works
    // on already holds all parsed lists.
    builder.correctErrors()
    return builder.build()
}
