/*
 * Writes a FontSize as a struct, the mirror of deserializeFontSizeDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FontSize
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeFontSizeDocument(serializer: Serializer, input: FontSize) {
    val absoluteDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Absolute"))
    val relativeDesc = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Relative"))
    val objDesc = SdkObjectDescriptor.build {
        field(absoluteDesc)
        field(relativeDesc)
    }
    serializer.beginStruct(objDesc).apply {
        // Relative is written as its enum's value string. Each field appears only when it is set,
        // so a FontSize with both fields set writes both, and one with neither writes an empty
        // struct.
        input.relative?.let { field(relativeDesc, it.value) }
        input.absolute?.let { field(absoluteDesc, it) }
    }.endStruct()
}
