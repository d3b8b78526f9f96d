/*
 * Reads a GeospatialLineSymbolStyle from a JSON object whose FillColor and LineWidth members are
 * each decoded by their own nested deserializer into a builder. Keys may arrive in any order,
 * because the loop matches them by descriptor index, not by position.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLineSymbolStyle
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeGeospatialLineSymbolStyleDocument(deserializer: Deserializer): GeospatialLineSymbolStyle {
    var builder = GeospatialLineSymbolStyle.Builder()
    val FILLCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FillColor"))
    val LINEWIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineWidth"))
    // Both descriptors must be registered here, since a key with no registered descriptor falls to
    // skipValue and is dropped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILLCOLOR_DESCRIPTOR)
        field(LINEWIDTH_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // If a key repeats, the later value overwrites the earlier one in the builder.
                FILLCOLOR_DESCRIPTOR.index -> builder.fillColor = deserializeGeospatialColorDocument(deserializer)
                LINEWIDTH_DESCRIPTOR.index -> builder.lineWidth = deserializeGeospatialLineWidthDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
