/*
 * Builds a Font from a JSON object by reading its members one at a time until the object ends,
 * keeping only FontFamily.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.Font
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeFontDocument(deserializer: Deserializer): Font {
    val builder = Font.Builder()
    val FONTFAMILY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FontFamily"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FONTFAMILY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns the index of the next member, or null once the object has
            // no more members. Any member other than FontFamily is consumed with skipValue so that
            // reading can go on past it.
            when (findNextFieldIndex()) {
                FONTFAMILY_DESCRIPTOR.index -> builder.fontFamily = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
