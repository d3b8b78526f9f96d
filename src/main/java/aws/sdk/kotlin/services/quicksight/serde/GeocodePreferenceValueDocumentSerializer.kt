/*
 * Writes a GeocodePreferenceValue union as a struct holding exactly one member, chosen by the
 * input's subtype. Coordinate and GeocoderHierarchy each delegate to their own document serializer
 * under their own key. SdkUnknown, which has no registered key, raises a SerializationException,
 * so a union of that subtype cannot be written.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeocodePreferenceValue
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.SerializationException
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeGeocodePreferenceValueDocument(serializer: Serializer, input: GeocodePreferenceValue) {
    val COORDINATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Coordinate"))
    val GEOCODERHIERARCHY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GeocoderHierarchy"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COORDINATE_DESCRIPTOR)
        field(GEOCODERHIERARCHY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Because the when is exhaustive over the subtypes, each call writes one key, e.g.
        // Coordinate gives {"Coordinate": {...}}, while SdkUnknown throws inside the struct.
        when (input) {
            is GeocodePreferenceValue.Coordinate -> {
                // input.value is the subtype's payload, passed by function reference to the nested
                // serializer.
                field(COORDINATE_DESCRIPTOR, input.value, ::serializeCoordinateDocument)
            }
            is GeocodePreferenceValue.GeocoderHierarchy -> {
                field(GEOCODERHIERARCHY_DESCRIPTOR, input.value, ::serializeGeocoderHierarchyDocument)
            }
            is GeocodePreferenceValue.SdkUnknown -> throw SerializationException("Cannot serialize SdkUnknown")
        }
    }
}
