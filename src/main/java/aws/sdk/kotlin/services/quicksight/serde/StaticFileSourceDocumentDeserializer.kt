/*
 * Reads a StaticFileSource object whose S3Options and UrlOptions members are nested objects. Each
 * member is parsed by its own document deserializer before the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StaticFileSource
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeStaticFileSourceDocument(deserializer: Deserializer): StaticFileSource {
    val builder = StaticFileSource.Builder()
    val S3OPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("S3Options"))
    val URLOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UrlOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(S3OPTIONS_DESCRIPTOR)
        field(URLOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested reader gets the same deserializer, so it consumes the nested object
                // from the current position and the loop resumes at this object's next key.
                S3OPTIONS_DESCRIPTOR.index -> builder.s3Options = deserializeStaticFileS3SourceOptionsDocument(deserializer)
                URLOPTIONS_DESCRIPTOR.index -> builder.urlOptions = deserializeStaticFileUrlSourceOptionsDocument(deserializer)
                // A key other than S3Options or UrlOptions has its value skipped. If both keys
                // appear, both are set, and a repeated key overwrites the earlier value.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
