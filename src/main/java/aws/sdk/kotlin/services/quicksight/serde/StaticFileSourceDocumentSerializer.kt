/*
 * Writes a StaticFileSource as a struct with two optional nested members, S3Options and
 * UrlOptions. Each member that is set is written by its own document serializer into the same
 * output.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StaticFileSource
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeStaticFileSourceDocument(serializer: Serializer, input: StaticFileSource) {
    val S3OPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("S3Options"))
    val URLOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UrlOptions"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(S3OPTIONS_DESCRIPTOR)
        field(URLOPTIONS_DESCRIPTOR)
    }
    // Each member is guarded by ?.let, so a source with only urlOptions set produces an object
    // with just the UrlOptions key. A source with both set writes both; this code does not choose
    // between them.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.s3Options?.let { field(S3OPTIONS_DESCRIPTOR, it, ::serializeStaticFileS3SourceOptionsDocument) }
        input.urlOptions?.let { field(URLOPTIONS_DESCRIPTOR, it, ::serializeStaticFileUrlSourceOptionsDocument) }
    }
}
