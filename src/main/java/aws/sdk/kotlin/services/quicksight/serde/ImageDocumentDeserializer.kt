/*
 * Reads an Image from a JSON object and fills a builder that is corrected and then built.
 * Descriptors map the GeneratedImageUrl and Source keys to field indexes, and a loop reads fields
 * until none remain.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Image
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeImageDocument(deserializer: Deserializer): Image {
    val builder = Image.Builder()
    val GENERATEDIMAGEURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("GeneratedImageUrl"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GENERATEDIMAGEURL_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys can arrive in any order, and any unrecognised key is skipped instead of failing the
        // read.
        loop@while (true) {
            when (findNextFieldIndex()) {
                GENERATEDIMAGEURL_DESCRIPTOR.index -> builder.generatedImageUrl = deserializeString()
                // Source is a nested struct, read by its own deserializer from the same stream.
                SOURCE_DESCRIPTOR.index -> builder.source = deserializeImageSourceDocument(deserializer)
                // A null index means the object has ended.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
