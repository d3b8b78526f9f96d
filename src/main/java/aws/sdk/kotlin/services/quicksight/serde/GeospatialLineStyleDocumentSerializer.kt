/*
 * Writes a GeospatialLineStyle as a JSON object whose only member is LineSymbolStyle, the same key
 * that deserializeGeospatialLineStyleDocument matches. This lets a written style be read back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLineStyle
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeGeospatialLineStyleDocument(serializer: Serializer, input: GeospatialLineStyle) {
    val LINESYMBOLSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineSymbolStyle"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LINESYMBOLSTYLE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null lineSymbolStyle leaves the key out entirely. Otherwise
        // serializeGeospatialLineSymbolStyleDocument writes the nested object.
        input.lineSymbolStyle?.let {
            field(LINESYMBOLSTYLE_DESCRIPTOR, it, ::serializeGeospatialLineSymbolStyleDocument)
        }
    }
}
