/*
 * Writes a GeospatialMapAggregatedFieldWells as a struct through the given Serializer, emitting
 * each of its three list properties only when it is non-null. Geospatial and Colors items are
 * written by serializeDimensionFieldDocument, and Values items by serializeMeasureFieldDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialMapAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeGeospatialMapAggregatedFieldWellsDocument(serializer: Serializer, input: GeospatialMapAggregatedFieldWells) {
    // Descriptors are rebuilt on every call, and each JsonSerialName supplies the key written for
    // that field.
    val COLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Colors"))

    val GEOSPATIAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Geospatial"))

    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))

    // The object descriptor registers all three fields, and the keys are emitted in the order the
    // struct body below writes them: Geospatial, Values, Colors.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLORS_DESCRIPTOR)
        field(GEOSPATIAL_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list omits the key entirely, whereas an empty list still opens and closes the
        // list, producing an empty array.
        input.geospatial?.let { geospatialDimensionFieldsListDocument ->
            listField(GEOSPATIAL_DESCRIPTOR) {
                for (geospatialDimensionFieldsListItem in geospatialDimensionFieldsListDocument) {
                    // asSdkSerializable pairs the item with its serializer function so the nested
                    // struct is written inline as a list element.
                    serializeSdkSerializable(asSdkSerializable(geospatialDimensionFieldsListItem, ::serializeDimensionFieldDocument))
                }
            }
        }
        input.values?.let { valuesMeasureFieldsListDocument ->
            listField(VALUES_DESCRIPTOR) {
                for (valuesMeasureFieldsListItem in valuesMeasureFieldsListDocument) {
                    serializeSdkSerializable(asSdkSerializable(valuesMeasureFieldsListItem, ::serializeMeasureFieldDocument))
                }
            }
        }
        input.colors?.let { colorsDimensionFieldsListDocument ->
            listField(COLORS_DESCRIPTOR) {
                for (colorsDimensionFieldsListItem in colorsDimensionFieldsListDocument) {
                    serializeSdkSerializable(asSdkSerializable(colorsDimensionFieldsListItem, ::serializeDimensionFieldDocument))
                }
            }
        }
    }
}
