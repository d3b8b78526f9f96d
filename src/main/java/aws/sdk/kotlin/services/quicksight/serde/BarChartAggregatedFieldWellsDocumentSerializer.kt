/*
 * Writes a BarChartAggregatedFieldWells as a JSON object with up to four array members: Category,
 * Values, Colors and SmallMultiples. Each list element is written by
 * serializeDimensionFieldDocument, except Values elements, which go through
 * serializeMeasureFieldDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BarChartAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeBarChartAggregatedFieldWellsDocument(serializer: Serializer, input: BarChartAggregatedFieldWells) {
    // The descriptors are rebuilt on every call, and JsonSerialName gives the exact JSON key for
    // each field.
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val COLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Colors"))
    val SMALLMULTIPLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SmallMultiples"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(COLORS_DESCRIPTOR)
        field(SMALLMULTIPLES_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    // Members are written in the order of the blocks below (Category, Values, Colors,
    // SmallMultiples), not in the order the descriptor registers them.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves its key out of the object entirely, while an empty list still writes
        // the key, for example "Category": [].
        if (input.category != null) {
            listField(CATEGORY_DESCRIPTOR) {
                for (el0 in input.category) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument))
                }
            }
        }
        if (input.values != null) {
            listField(VALUES_DESCRIPTOR) {
                for (el0 in input.values) {
                    // Values holds measure fields, so it needs a different element serializer from
                    // the three dimension lists.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeMeasureFieldDocument))
                }
            }
        }
        if (input.colors != null) {
            listField(COLORS_DESCRIPTOR) {
                for (el0 in input.colors) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument))
                }
            }
        }
        if (input.smallMultiples != null) {
            listField(SMALLMULTIPLES_DESCRIPTOR) {
                for (el0 in input.smallMultiples) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument))
                }
            }
        }
    }
}
