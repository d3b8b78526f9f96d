/*
 * Writes a FilledMapAggregatedFieldWells as a JSON object with two optional list members,
 * Geospatial and Values. Each call builds its field descriptors, registers them on one object
 * descriptor, and then emits each list inside serializeStruct. Each element is handed to the
 * matching document serializer: dimension fields for Geospatial, measure fields for Values.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilledMapAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFilledMapAggregatedFieldWellsDocument(serializer: Serializer, input: FilledMapAggregatedFieldWells) {
    val GEOSPATIAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Geospatial"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GEOSPATIAL_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the key out of the output entirely, while an empty list still writes
        // the key with an empty array.
        if (input.geospatial != null) {
            listField(GEOSPATIAL_DESCRIPTOR) {
                for (geospatialItemVar in input.geospatial) {
                    // asSdkSerializable pairs the element with its serializer function, so the
                    // nested object is written through the same serializer.
                    serializeSdkSerializable(asSdkSerializable(geospatialItemVar, ::serializeDimensionFieldDocument))
                }
            }
        }
        if (input.values != null) {
            listField(VALUES_DESCRIPTOR) {
                for (valuesItemVar in input.values) {
                    serializeSdkSerializable(asSdkSerializable(valuesItemVar, ::serializeMeasureFieldDocument))
                }
            }
        }
    }
}
