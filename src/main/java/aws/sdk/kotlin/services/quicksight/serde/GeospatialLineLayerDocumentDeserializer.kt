/*
 * Reads a GeospatialLineLayer from a JSON object. It fills a builder with the one known field,
 * Style, whose value goes to the line-style document deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLineLayer
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGeospatialLineLayerDocument(deserializer: Deserializer) : GeospatialLineLayer {
        val builder = GeospatialLineLayer.Builder()
        val STYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Style"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build{
            field(STYLE_DESCRIPTOR)
        }

        deserializer.deserializeStruct(OBJ_DESCRIPTOR) {

        // The loop keeps asking for the next field index until it gets null, which marks the end
        // of the object.
        loop@while (true) {
            // Any other key is skipped rather than rejected, so extra fields in the input are
            // ignored.
            when (findNextFieldIndex()) {
                STYLE_DESCRIPTOR.index -> builder.style = deserializeGeospatialLineStyleDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
        }
        // correctErrors runs after the whole object has been read and before build produces the
        // result.
        builder.correctErrors()
        return builder.build()
}
