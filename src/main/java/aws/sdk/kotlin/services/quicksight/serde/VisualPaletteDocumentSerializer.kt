/*
 * Writes a VisualPalette as a JSON object with an optional ChartColor string and an optional
 * ColorMap array, leaving out each key whose property is null. Array elements are wrapped as
 * SdkSerializable and written through serializeDataPathColorDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualPalette
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeVisualPaletteDocument(serializer: Serializer, input: VisualPalette) {
    val CHARTCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ChartColor"))
    val COLORMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColorMap"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CHARTCOLOR_DESCRIPTOR)
        field(COLORMAP_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.chartColor?.let { field(CHARTCOLOR_DESCRIPTOR, it) }
        // A non-null but empty colorMap still emits "ColorMap": [], so the deserializer can tell
        // an empty list from a missing one.
        if (input.colorMap != null) {
            listField(COLORMAP_DESCRIPTOR) {
                // Elements are written in list order, one serializeDataPathColorDocument call per
                // element.
                for (el0 in input.colorMap) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeDataPathColorDocument))
                }
            }
        }
    }
}
