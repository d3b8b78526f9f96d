/*
 * Writes a GeospatialMapFieldWells as a JSON object. It mirrors the deserializer that reads the
 * same GeospatialMapAggregatedFieldWells member under the same serial name.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialMapFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeGeospatialMapFieldWellsDocument(serializer: Serializer, input: GeospatialMapFieldWells) {
    val GEOSPATIALMAPAGGREGATEDFIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GeospatialMapAggregatedFieldWells"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GEOSPATIALMAPAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null geospatialMapAggregatedFieldWells writes no member at all rather than a JSON
        // null, so an unset value produces an empty object {}.
        input.geospatialMapAggregatedFieldWells?.let { field(GEOSPATIALMAPAGGREGATEDFIELDWELLS_DESCRIPTOR, it, ::serializeGeospatialMapAggregatedFieldWellsDocument) }
    }
}
