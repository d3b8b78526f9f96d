/*
 * Reads a GeospatialMapFieldWells object. Its only known member,
 * GeospatialMapAggregatedFieldWells, is handed to its own nested deserializer and stored on a
 * builder, and correctErrors then runs on that builder before build returns the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialMapFieldWells
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGeospatialMapFieldWellsDocument(deserializer: Deserializer): GeospatialMapFieldWells {
    val builder = GeospatialMapFieldWells.Builder()
    val GEOSPATIALMAPAGGREGATEDFIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GeospatialMapAggregatedFieldWells"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GEOSPATIALMAPAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                GEOSPATIALMAPAGGREGATEDFIELDWELLS_DESCRIPTOR.index -> builder.geospatialMapAggregatedFieldWells = deserializeGeospatialMapAggregatedFieldWellsDocument(deserializer)
                // An empty object, or one with only unknown members, leaves
                // geospatialMapAggregatedFieldWells unset. Unknown values are skipped, and null
                // exits the loop once no fields remain.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
