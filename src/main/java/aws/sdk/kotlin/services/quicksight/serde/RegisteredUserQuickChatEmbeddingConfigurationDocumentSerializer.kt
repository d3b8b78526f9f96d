/*
 * Writes a RegisteredUserQuickChatEmbeddingConfiguration as a struct with no fields. The
 * descriptor registers nothing and the struct body is empty, so input is never read and every call
 * yields the same empty struct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RegisteredUserQuickChatEmbeddingConfiguration
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeRegisteredUserQuickChatEmbeddingConfigurationDocument(serializer: Serializer, input: RegisteredUserQuickChatEmbeddingConfiguration) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
