/*
 * Reads one JSON object into a GeoSpatialColumnGroup. Columns is an array of strings read through
 * a nested list deserializer. CountryCode is converted to GeoSpatialCountryCode and Name is read
 * as a plain string. Members are taken in input order, unrecognised ones are skipped, and
 * correctErrors runs before the builder is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeoSpatialColumnGroup
import aws.sdk.kotlin.services.quicksight.model.GeoSpatialCountryCode
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGeoSpatialColumnGroupDocument(deserializer: Deserializer): GeoSpatialColumnGroup {
    val builder = GeoSpatialColumnGroup.Builder()
    val columnsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Columns"))
    val countryCodeDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("CountryCode"))
    val nameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(columnsDescriptor)
        field(countryCodeDescriptor)
        field(nameDescriptor)
    }
    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The list built in this block is assigned whole to builder.columns. An empty
                // array therefore yields an empty list, and a repeated Columns member replaces the
                // earlier one.
                columnsDescriptor.index -> builder.columns = deserializer.deserializeList(columnsDescriptor) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // A null element fails the whole read instead of being dropped. For
                        // example, ["a","b"] gives listOf("a","b"), while ["a",null] throws
                        // DeserializationException on its second element.
                        val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'Columns'.")
                        col0.add(el0)
                    }
                    col0
                }
                // The raw string goes through fromValue, the same conversion used for enum members
                // in the other readers here.
                countryCodeDescriptor.index -> builder.countryCode = deserializeString().let { GeoSpatialCountryCode.fromValue(it) }
                nameDescriptor.index -> builder.name = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
