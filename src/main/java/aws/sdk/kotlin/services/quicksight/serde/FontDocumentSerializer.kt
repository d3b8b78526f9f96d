/*
 * Writes a Font as a struct holding its single FontFamily field, the counterpart of
 * deserializeFontDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Font
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeFontDocument(serializer: Serializer, input: Font) {
    val fontFamilyDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FontFamily"))
    val objDesc = SdkObjectDescriptor.build {
        field(fontFamilyDesc)
    }
    serializer.beginStruct(objDesc).apply {
        // When fontFamily is null, nothing is written between begin and end, which leaves an empty
        // struct.
        input.fontFamily?.let { field(fontFamilyDesc, it) }
    }.endStruct()
}
