/*
 * Writes a GeospatialMapAggregatedFieldWells as a document struct with three optional list
 * members. Each list element is handed to a per-element document serializer. Field descriptors are
 * rebuilt on every call.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.GeospatialMapAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Serialize fields to a Document.
 * @param input The shape to serialize
 */
public fun serializeGeospatialMapAggregatedFieldWellsDocument(serializer: Serializer, input: GeospatialMapAggregatedFieldWells) {
    // Each descriptor ties a list member to its JSON name, so the names written out are Colors,
    // Geospatial and Values.
    val Colors_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Colors"))
    val Geospatial_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Geospatial"))
    val Values_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    // The object descriptor lists the fields in this order, but the body writes them as
    // Geospatial, Values, then Colors.
    val objDescriptor = SdkObjectDescriptor.build {
        field(Colors_DESCRIPTOR)
        field(Geospatial_DESCRIPTOR)
        field(Values_DESCRIPTOR)
    }
    serializer.serializeStruct(objDescriptor) {
        // A null list is left out of the output entirely, while an empty list is still written as
        // an empty list.
        input.geospatial?.let {
            listField(Geospatial_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeDimensionFieldDocument))
                }
            }
        }
        input.values?.let {
            listField(Values_DESCRIPTOR) {
                for (el0 in it) {
                    // Values elements are measures, so they use the measure serializer rather than
                    // the dimension one.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeMeasureFieldDocument))
                }
            }
        }
        input.colors?.let {
            listField(Colors_DESCRIPTOR) {
                for (el0 in it) {
                    // Colors elements reuse the same dimension serializer as Geospatial.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeDimensionFieldDocument))
                }
            }
        }
    }
}
