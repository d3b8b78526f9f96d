/*
 * Writes a LineChartAggregatedFieldWells into a structured serializer, such as JSON, as one object
 * with up to four list fields. The descriptors fix each field's kind and JSON name. Each non-null
 * list is then written element by element, and dimension items and measure items are handed to
 * their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LineChartAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeLineChartAggregatedFieldWellsDocument(serializer: Serializer, input: LineChartAggregatedFieldWells) {
    val Category_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val Colors_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Colors"))
    val SmallMultiples_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SmallMultiples"))
    val Values_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    // The object descriptor lists the four fields, but the output order follows the blocks below:
    // Category, Values, Colors, SmallMultiples.
    val objDescriptor = SdkObjectDescriptor.build {
        field(Category_DESCRIPTOR)
        field(Colors_DESCRIPTOR)
        field(SmallMultiples_DESCRIPTOR)
        field(Values_DESCRIPTOR)
    }
    serializer.serializeStruct(objDescriptor) {
        // A null list leaves the key out entirely, while an empty list still writes the field with
        // no elements.
        if (input.category != null) {
            listField(Category_DESCRIPTOR) {
                for (el0 in input.category) {
                    // Each element becomes an SdkSerializable by pairing it with the dimension
                    // serializer, which writes its nested object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument))
                }
            }
        }
        if (input.values != null) {
            listField(Values_DESCRIPTOR) {
                for (el0 in input.values) {
                    // Values holds measure fields, so only this list uses the measure serializer.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeMeasureFieldDocument))
                }
            }
        }
        if (input.colors != null) {
            listField(Colors_DESCRIPTOR) {
                for (el0 in input.colors) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument))
                }
            }
        }
        if (input.smallMultiples != null) {
            listField(SmallMultiples_DESCRIPTOR) {
                for (el0 in input.smallMultiples) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument))
                }
            }
        }
    }
}
