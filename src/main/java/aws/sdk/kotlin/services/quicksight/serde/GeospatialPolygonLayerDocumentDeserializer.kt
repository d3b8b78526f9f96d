/*
 * Reads a GeospatialPolygonLayer struct with one known member, Style, which is parsed by
 * deserializeGeospatialPolygonStyleDocument into builder.style. Any other key is skipped. When
 * Style is absent, style stays unset, and when it repeats, the last occurrence wins.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialPolygonLayer
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGeospatialPolygonLayerDocument(deserializer: Deserializer): GeospatialPolygonLayer {
    val builder = GeospatialPolygonLayer.Builder()
    val STYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Style"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STYLE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested call reads from the same deserializer and consumes the whole Style
                // object, so the loop resumes at the next key; for example, {"Style":{...},"X":0}
                // sets style and then skips X.
                STYLE_DESCRIPTOR.index -> builder.style = deserializeGeospatialPolygonStyleDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
