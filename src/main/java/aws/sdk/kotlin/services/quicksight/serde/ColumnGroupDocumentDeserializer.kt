/*
 * Reads a ColumnGroup struct from the deserializer into a builder and returns the built value. Its
 * only known field, GeoSpatialColumnGroup, is matched by descriptor index and handed to
 * deserializeGeoSpatialColumnGroupDocument, while any other field is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnGroup
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeColumnGroupDocument(deserializer: Deserializer): ColumnGroup {
    val builder = ColumnGroup.Builder()
    val geoSpatialColumnGroupDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GeoSpatialColumnGroup"))
    val objDescriptor_1 = SdkObjectDescriptor.build {
        field(geoSpatialColumnGroupDescriptor)
    }
    deserializer.deserializeStruct(objDescriptor_1) {
        // Fields may come in any order, and the loop runs until findNextFieldIndex returns null at
        // the end of the struct.
        loop@while (true) {
            when (findNextFieldIndex()) {
                geoSpatialColumnGroupDescriptor.index -> builder.geoSpatialColumnGroup = deserializeGeoSpatialColumnGroupDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after every field has been read, so it acts on the final builder state just
    // before build.
    builder.correctErrors()
    return builder.build()
}
