/*
 * Writes a ScatterPlotCategoricallyAggregatedFieldWells value as a structured object through the
 * smithy Serializer. Field descriptors bind each list property to its JSON key and are gathered
 * into one object descriptor. Each non-null list is then written as an array. Its elements are
 * passed to the measure-field or dimension-field document serializer, depending on the property.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ScatterPlotCategoricallyAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeScatterPlotCategoricallyAggregatedFieldWellsDocument(serializer: Serializer, input: ScatterPlotCategoricallyAggregatedFieldWells) {
    // These descriptors are built again on every call. The JSON names are case-sensitive keys, so
    // "XAxis" is emitted, not the Kotlin property name xAxis.
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Label"))
    val SIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Size"))
    val XAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("XAxis"))
    val YAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("YAxis"))
    // The fields are listed in alphabetical order here, but the struct body writes them in a
    // different sequence.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(LABEL_DESCRIPTOR)
        field(SIZE_DESCRIPTOR)
        field(XAXIS_DESCRIPTOR)
        field(YAXIS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list writes no key at all, while an empty list writes the key with an empty
        // array.
        if (input.xAxis != null) {
            listField(XAXIS_DESCRIPTOR) {
                for (el0 in input.xAxis) {
                    // asSdkSerializable pairs each element with serializeMeasureFieldDocument, so
                    // every item is written as a nested object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeMeasureFieldDocument))
                }
            }
        }
        if (input.yAxis != null) {
            listField(YAXIS_DESCRIPTOR) {
                for (el0 in input.yAxis) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeMeasureFieldDocument))
                }
            }
        }
        if (input.category != null) {
            listField(CATEGORY_DESCRIPTOR) {
                for (el0 in input.category) {
                    // Category and Label hold dimension fields, unlike XAxis, YAxis and Size, so
                    // they use serializeDimensionFieldDocument.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument))
                }
            }
        }
        if (input.size != null) {
            listField(SIZE_DESCRIPTOR) {
                for (el0 in input.size) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeMeasureFieldDocument))
                }
            }
        }
        if (input.label != null) {
            listField(LABEL_DESCRIPTOR) {
                for (el0 in input.label) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument))
                }
            }
        }
    }
}
