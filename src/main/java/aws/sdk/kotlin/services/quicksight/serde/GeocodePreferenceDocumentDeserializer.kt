/*
 * Reads one JSON object into a GeocodePreference. Each key is matched against the two field
 * descriptors, and its nested value is handed to the Preference or RequestKey reader. Keys that
 * match neither are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeocodePreference
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGeocodePreferenceDocument(deserializer: Deserializer): GeocodePreference {
    val builder = GeocodePreference.Builder()
    val PREFERENCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Preference"))
    val REQUESTKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RequestKey"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build() {
        field(PREFERENCE_DESCRIPTOR)
        field(REQUESTKEY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the matching descriptor's index, or null once the object
            // ends. A key that appears twice is read twice, and the later value overwrites the
            // earlier one in the builder.
            when (findNextFieldIndex()) {
                PREFERENCE_DESCRIPTOR.index -> builder.preference = deserializeGeocodePreferenceValueDocument(deserializer)
                REQUESTKEY_DESCRIPTOR.index -> builder.requestKey = deserializeGeocoderHierarchyDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the loop, so it sees the builder with every field already
    // read.
    builder.correctErrors()
    return builder.build()
}
