/*
 * Reads a JSON object into a GeospatialPolygonStyle by walking its fields and filling a builder.
 * Only "PolygonSymbolStyle" is kept, and its value goes to
 * deserializeGeospatialPolygonSymbolStyleDocument; any other key is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialPolygonStyle
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGeospatialPolygonStyleDocument(deserializer: Deserializer): GeospatialPolygonStyle {
    val POLYGONSYMBOLSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PolygonSymbolStyle"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(POLYGONSYMBOLSTYLE_DESCRIPTOR)
    }
    val builder = GeospatialPolygonStyle.Builder()
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex yields the matched descriptor's index, or null at the end of the
            // object; unknown keys reach skipValue, which keeps the reader aligned on the next
            // field.
            when (findNextFieldIndex()) {
                POLYGONSYMBOLSTYLE_DESCRIPTOR.index -> builder.polygonSymbolStyle = deserializeGeospatialPolygonSymbolStyleDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Builder fixes run only after every field has been read, and a missing key leaves
    // polygonSymbolStyle unset.
    builder.correctErrors()
    return builder.build()
}
