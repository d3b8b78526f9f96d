/*
 * Writes a TreeMapAggregatedFieldWells as one object with up to three list fields: Groups, Sizes
 * and Colors. A null list is left out entirely, while an empty list is written as an empty list.
 * Each element is wrapped with asSdkSerializable and its own document serializer. The fields are
 * written in a different order from the descriptors, which causes no problem because the reader
 * matches keys by descriptor rather than by position.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TreeMapAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTreeMapAggregatedFieldWellsDocument(serializer: Serializer, input: TreeMapAggregatedFieldWells) {
    val colorsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Colors"))
    val groupsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Groups"))
    val sizesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Sizes"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(colorsDescriptor)
        field(groupsDescriptor)
        field(sizesDescriptor)
    }

    serializer.serializeStruct(objDescriptor) {
        // The null check is needed both to omit the field and to let the compiler smart-cast
        // input.groups for the loop below.
        if (input.groups != null) {
            listField(groupsDescriptor) {
                for (el0 in input.groups) {
                    // asSdkSerializable pairs the element with serializeDimensionFieldDocument, so
                    // each element is written as a nested object inside the list.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument))
                }
            }
        }
        if (input.sizes != null) {
            listField(sizesDescriptor) {
                for (el0 in input.sizes) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeMeasureFieldDocument))
                }
            }
        }
        // Colors shares the MeasureField serializer with Sizes; only the descriptor, and so the
        // key name, differs.
        if (input.colors != null) {
            listField(colorsDescriptor) {
                for (el0 in input.colors) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeMeasureFieldDocument))
                }
            }
        }
    }
}
