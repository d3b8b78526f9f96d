/*
 * Writes a GeocodePreference as a JSON object with the keys Preference and RequestKey, passing
 * each nested value to its own serializer function.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeocodePreference
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeGeocodePreferenceDocument(serializer: Serializer, input: GeocodePreference) {
    val PREFERENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Preference"))
    val REQUESTKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RequestKey"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PREFERENCE_DESCRIPTOR)
        field(REQUESTKEY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A member that is null is left out of the object entirely rather than written as null.
        // RequestKey is written before Preference, the reverse of the order the descriptors were
        // registered in.
        input.requestKey?.let { field(REQUESTKEY_DESCRIPTOR, it, ::serializeGeocoderHierarchyDocument) }
        input.preference?.let { field(PREFERENCE_DESCRIPTOR, it, ::serializeGeocodePreferenceValueDocument) }
    }
}
