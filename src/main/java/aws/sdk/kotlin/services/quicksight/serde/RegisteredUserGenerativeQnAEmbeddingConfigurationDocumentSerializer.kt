/*
 * Writes a RegisteredUserGenerativeQnAEmbeddingConfiguration as a struct holding at most one
 * string field, InitialTopicId, whose descriptor is built locally on each call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RegisteredUserGenerativeQnAEmbeddingConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeRegisteredUserGenerativeQnAEmbeddingConfigurationDocument(serializer: Serializer, input: RegisteredUserGenerativeQnAEmbeddingConfiguration) {
    val INITIALTOPICID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InitialTopicId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INITIALTOPICID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null initialTopicId skips the field call, so the key is left out and an empty struct
        // is written.
        input.initialTopicId?.let{field(INITIALTOPICID_DESCRIPTOR, it)}
    }
}
