/*
 * Reads a GeospatialLineWidth from a JSON object, keeping only the LineWidth number and ignoring
 * any other keys, then builds the model.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLineWidth
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGeospatialLineWidthDocument(deserializer: Deserializer): GeospatialLineWidth {
    val builder = GeospatialLineWidth.Builder()
    val LINEWIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("LineWidth"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LINEWIDTH_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex gives the matching descriptor index, or null at the end of the
            // object, or another value for an unknown key; skipValue consumes that key's value so
            // the loop stays aligned.
            when (findNextFieldIndex()) {
                // deserializeDouble reads the value as a number, matching the Double kind the
                // serializer writes.
                LINEWIDTH_DESCRIPTOR.index -> builder.lineWidth = deserializeDouble()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
