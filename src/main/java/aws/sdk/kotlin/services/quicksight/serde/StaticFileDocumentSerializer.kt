/*
 * Writes a StaticFile as a JSON object with ImageStaticFile and SpatialStaticFile members, handing
 * each one to its own nested serializer. The descriptors are rebuilt on every call. The object
 * descriptor lists both fields so the struct writer knows their JSON names.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StaticFile
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeStaticFileDocument(serializer: Serializer, input: StaticFile) {
    val IMAGESTATICFILE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ImageStaticFile"))
    val SPATIALSTATICFILE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SpatialStaticFile"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IMAGESTATICFILE_DESCRIPTOR)
        field(SPATIALSTATICFILE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A member is written only when it is non-null. A StaticFile with both null becomes an
        // empty object, and one with both set writes both members.
        input.imageStaticFile?.let { field(IMAGESTATICFILE_DESCRIPTOR, it, ::serializeImageStaticFileDocument) }
        input.spatialStaticFile?.let { field(SPATIALSTATICFILE_DESCRIPTOR, it, ::serializeSpatialStaticFileDocument) }
    }
}
