/*
 * Writes an ImageStaticFile as a JSON object. StaticFileId is emitted first on every call, and
 * Source is emitted only when it is present, through serializeStaticFileSourceDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ImageStaticFile
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeImageStaticFileDocument(serializer: Serializer, input: ImageStaticFile) {
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))
    val STATICFILEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StaticFileId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SOURCE_DESCRIPTOR)
        field(STATICFILEID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // This line is not guarded by a null check the way source is, so it runs for every input.
        field(STATICFILEID_DESCRIPTOR, input.staticFileId)
        // A null source writes no Source key at all, rather than a JSON null.
        input.source?.let { field(SOURCE_DESCRIPTOR, it, ::serializeStaticFileSourceDocument) }
    }
}
