/*
 * Reads a StaticFile from a struct in the response. Fields are visited in whatever order they
 * arrive, and each known field is routed to the matching nested deserializer. Unknown keys are
 * skipped, and the builder is finished once the struct ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StaticFile
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeStaticFileDocument(deserializer: Deserializer): StaticFile {
    val builder = StaticFile.Builder()
    val IMAGESTATICFILE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ImageStaticFile"))
    val SPATIALSTATICFILE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SpatialStaticFile"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IMAGESTATICFILE_DESCRIPTOR)
        field(SPATIALSTATICFILE_DESCRIPTOR)
    }

    // The loop runs until findNextFieldIndex reports the end of the struct, so one pass consumes
    // the whole object regardless of key order.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Both branches hand the shared deserializer to a nested reader, which consumes
                // that field's whole value before the loop asks for the next key.
                IMAGESTATICFILE_DESCRIPTOR.index -> builder.imageStaticFile = deserializeImageStaticFileDocument(deserializer)
                SPATIALSTATICFILE_DESCRIPTOR.index -> builder.spatialStaticFile = deserializeSpatialStaticFileDocument(deserializer)
                // A null index means no more fields; any other unmatched index falls to skipValue,
                // so unexpected keys are ignored instead of failing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs on the builder after reading and before build, so a struct missing either field still
    // reaches build in the builder's corrected state.
    builder.correctErrors()
    return builder.build()
}
