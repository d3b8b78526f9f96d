/*
 * Writes a TableAggregatedFieldWells value as a JSON object with optional GroupBy and Values
 * arrays. Both list fields are registered on the object descriptor that serializeStruct uses. Each
 * element is handed to serializeDimensionFieldDocument or serializeMeasureFieldDocument through
 * asSdkSerializable, so those serializers write the nested objects.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeTableAggregatedFieldWellsDocument(serializer: Serializer, input: TableAggregatedFieldWells) {
    val GROUPBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupBy"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GROUPBY_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list writes no key at all, while an empty list still writes an empty array.
        if (input.groupBy != null) {
            listField(GROUPBY_DESCRIPTOR) {
                for (el0 in input.groupBy) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeDimensionFieldDocument))
                }
            }
        }
        if (input.values != null) {
            listField(VALUES_DESCRIPTOR) {
                for (el0 in input.values) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeMeasureFieldDocument))
                }
            }
        }
    }
}
