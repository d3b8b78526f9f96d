/*
 * Reads a JSON object into an ImageStaticFile through its builder. The Source struct is delegated
 * to deserializeStaticFileSourceDocument, and StaticFileId is read as a string. Unknown keys are
 * skipped, and correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ImageStaticFile
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeImageStaticFileDocument(deserializer: Deserializer): ImageStaticFile {
    val builder = ImageStaticFile.Builder()
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))
    val STATICFILEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StaticFileId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SOURCE_DESCRIPTOR)
        field(STATICFILEID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested reader consumes the whole Source value from the same deserializer
                // before the loop asks for the next key.
                SOURCE_DESCRIPTOR.index -> builder.source = deserializeStaticFileSourceDocument(deserializer)
                STATICFILEID_DESCRIPTOR.index -> builder.staticFileId = deserializeString()
                // A null index marks the end of the object. Any key other than the two registered
                // here falls to skipValue.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
