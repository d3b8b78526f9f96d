/*
 * Reads a union-shaped JSON object into a GeocodePreferenceValue. The key that is present picks
 * the Coordinate or GeocoderHierarchy variant, and the nested value is passed to that variant's
 * reader. Any other key yields SdkUnknown.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeocodePreferenceValue
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.IgnoreKey
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGeocodePreferenceValueDocument(deserializer: Deserializer): GeocodePreferenceValue {
    // Stays null until some member key has been read.
    var returnValue: GeocodePreferenceValue? = null
    val COORDINATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Coordinate"))
    val GEOCODERHIERARCHY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GeocoderHierarchy"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        // The IgnoreKey trait makes the reader pass over a "__type" key, so that key does not
        // count as an unknown union member.
        trait(IgnoreKey("__type"))
        field(COORDINATE_DESCRIPTOR)
        field(GEOCODERHIERARCHY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Each key read overwrites returnValue, so the last key wins. For example,
            // {"Coordinate":…,"GeocoderHierarchy":…} gives GeocoderHierarchy, and an unknown key
            // after a known one turns the result into SdkUnknown.
            when (findNextFieldIndex()) {
                COORDINATE_DESCRIPTOR.index -> returnValue = GeocodePreferenceValue.Coordinate(deserializeCoordinateDocument(deserializer))
                GEOCODERHIERARCHY_DESCRIPTOR.index -> returnValue = GeocodePreferenceValue.GeocoderHierarchy(deserializeGeocoderHierarchyDocument(deserializer))
                null -> break@loop
                // unrecognized union member: skip its value and record it as unknown
                else -> returnValue = GeocodePreferenceValue.SdkUnknown.also { skipValue() }
            }
        }
    }
    // An empty object {} leaves returnValue null, so it fails with a DeserializationException
    // instead of returning.
    return returnValue ?: throw DeserializationException("Deserialized union value unexpectedly null: GeocodePreferenceValue")
}
