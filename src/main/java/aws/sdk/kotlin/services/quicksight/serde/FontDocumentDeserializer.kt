/*
 * Reads a Font struct by walking its fields one at a time, copying each known field into a
 * builder, and then building the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Font
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFontDocument(deserializer: Deserializer): Font {
    val builder = Font.Builder()
    val fontFamilyDesc = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FontFamily"))
    val objDesc = SdkObjectDescriptor.build {
        field(fontFamilyDesc)
    }
    deserializer.deserializeStruct(objDesc).apply {
        // a null index marks the end of the struct
        loop@ while (true) {
            // Any index other than FontFamily or null is skipped, so extra keys in the input are
            // ignored instead of failing the read.
            when (findNextFieldIndex()) {
                fontFamilyDesc.index -> builder.fontFamily = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
