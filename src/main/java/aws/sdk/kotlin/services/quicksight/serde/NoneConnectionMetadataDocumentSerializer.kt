/*
 * Writes a NoneConnectionMetadata as a JSON object holding only its base endpoint under the key
 * "BaseEndpoint".
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NoneConnectionMetadata
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeNoneConnectionMetadataDocument(serializer: Serializer, input: NoneConnectionMetadata) {
    val BASEENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BaseEndpoint"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BASEENDPOINT_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The value is passed straight through.
        field(BASEENDPOINT_DESCRIPTOR, input.baseEndpoint)
    }
}
