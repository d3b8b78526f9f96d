/*
 * Writes a GeospatialLineLayer as a JSON object whose only possible member is Style. The nested
 * style is handed to serializeGeospatialLineStyleDocument, which writes it inside this same
 * struct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLineLayer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeGeospatialLineLayerDocument(serializer: Serializer, input: GeospatialLineLayer) {
    val STYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Style"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STYLE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null style writes no Style key at all, not a JSON null, so a layer with no style
        // becomes an empty object.
        input.style?.let {
            field(STYLE_DESCRIPTOR, it, ::serializeGeospatialLineStyleDocument)
        }
    }
}
