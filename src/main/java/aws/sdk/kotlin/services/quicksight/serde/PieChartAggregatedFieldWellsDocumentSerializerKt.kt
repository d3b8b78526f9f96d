/*
 * Writes a PieChartAggregatedFieldWells as a JSON object whose Category, SmallMultiples and Values
 * keys use the same descriptor names the deserializer reads. Each list that is present is streamed
 * element by element. DimensionField entries go through serializeDimensionFieldDocument and
 * MeasureField entries through serializeMeasureFieldDocument, each wrapped by asSdkSerializable.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PieChartAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePieChartAggregatedFieldWellsDocument(serializer: Serializer, input: PieChartAggregatedFieldWells) {
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val SMALLMULTIPLES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SmallMultiples"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(SMALLMULTIPLES_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves its key out entirely, while an empty list still writes an empty
        // array.
        input.category?.let { it0 ->
            listField(CATEGORY_DESCRIPTOR) {
                for (el1 in it0) {
                    // asSdkSerializable pairs each element with its serializer function, so the
                    // list writer can emit it as a nested object.
                    serializeSdkSerializable(el1.asSdkSerializable(::serializeDimensionFieldDocument))
                }
            }
        }
        // Keys are written in the order Category, Values, SmallMultiples, which is not the order
        // in which they are registered in OBJ_DESCRIPTOR.
        input.values?.let { it0 ->
            listField(VALUES_DESCRIPTOR) {
                for (el1 in it0) {
                    serializeSdkSerializable(el1.asSdkSerializable(::serializeMeasureFieldDocument))
                }
            }
        }
        input.smallMultiples?.let { it0 ->
            listField(SMALLMULTIPLES_DESCRIPTOR) {
                for (el1 in it0) {
                    serializeSdkSerializable(el1.asSdkSerializable(::serializeDimensionFieldDocument))
                }
            }
        }
    }
}
