/*
 * Writes a RadarChartAggregatedFieldWells as a JSON object with Category, Color and Values arrays,
 * using the same names as the document deserializer. Each element is wrapped as an SdkSerializable
 * around serializeDimensionFieldDocument or serializeMeasureFieldDocument and written in list
 * order.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RadarChartAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeRadarChartAggregatedFieldWellsDocument(serializer: Serializer, input: RadarChartAggregatedFieldWells) {
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Color"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(CATEGORY_DESCRIPTOR)
        field(COLOR_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property writes no key at all, while an empty list still writes the key with an
        // empty array, so null and empty stay distinct in the output.
        input.category?.let { it ->
            listField(CATEGORY_DESCRIPTOR) {
                // Elements are written in iteration order, and each element becomes its own nested
                // object inside the array.
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeDimensionFieldDocument))
                }
            }
        }
        input.color?.let { it ->
            listField(COLOR_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeDimensionFieldDocument))
                }
            }
        }
        // Values uses the measure-field serializer, unlike the two dimension-field lists above,
        // matching the element types the deserializer expects.
        input.values?.let { it ->
            listField(VALUES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeMeasureFieldDocument))
                }
            }
        }
    }
}
