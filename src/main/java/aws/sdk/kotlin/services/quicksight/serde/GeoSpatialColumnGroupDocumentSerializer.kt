/*
 * Writes a GeoSpatialColumnGroup as a JSON object with Name, CountryCode and Columns. The members
 * are written in that order, which is the order of the calls below and not the order in which they
 * are registered.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeoSpatialColumnGroup
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeGeoSpatialColumnGroupDocument(serializer: Serializer, input: GeoSpatialColumnGroup) {
    val columnsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Columns"))
    val countryCodeDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CountryCode"))
    val nameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(columnsDescriptor)
        field(countryCodeDescriptor)
        field(nameDescriptor)
    }
    serializer.serializeStruct(objDescriptor) {
        // Name is handed to field as is, with no null check at this point.
        field(nameDescriptor, input.name)
        // CountryCode is written, as its string value, only when it is set. Otherwise the member
        // is left out of the output.
        input.countryCode?.let { field(countryCodeDescriptor, it.value) }
        // Columns is always written. An empty list produces an empty JSON array, and each element
        // is written in list order as a string.
        listField(columnsDescriptor) {
            for (el0 in input.columns) {
                serializeString(el0)
            }
        }
    }
}
