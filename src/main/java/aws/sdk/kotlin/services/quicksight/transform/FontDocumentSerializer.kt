/*
 * Writes a Font as a JSON object with a single optional FontFamily string member.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.Font
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeFontDocument(serializer: Serializer, input: Font) {
    val FONTFAMILY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FontFamily"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FONTFAMILY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null fontFamily writes no member and gives {}. For example, a fontFamily of "Arial"
        // gives {"FontFamily":"Arial"}.
        input.fontFamily?.let { field(FONTFAMILY_DESCRIPTOR, it) }
    }
}
