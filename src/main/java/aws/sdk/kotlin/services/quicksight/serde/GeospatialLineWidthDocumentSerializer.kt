/*
 * Writes a GeospatialLineWidth as a JSON object holding one numeric LineWidth member, the form the
 * matching deserializer reads back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLineWidth
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeGeospatialLineWidthDocument(serializer: Serializer, input: GeospatialLineWidth) {
    val LINEWIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("LineWidth"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LINEWIDTH_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null lineWidth is omitted, so the output is an empty object rather than LineWidth:
        // null.
        input.lineWidth?.let { field(LINEWIDTH_DESCRIPTOR, it) }
    }
}
