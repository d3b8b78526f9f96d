/*
 * Writes a MicrosoftPurviewCredentials value as a JSON object with a single SecretArn key, using
 * the same key name the document deserializer matches on.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MicrosoftPurviewCredentials
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeMicrosoftPurviewCredentialsDocument(serializer: Serializer, input: MicrosoftPurviewCredentials) {
    val SECRETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecretArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SECRETARN_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // secretArn is passed to field without a null check, so the key is emitted on every call.
        field(SECRETARN_DESCRIPTOR, input.secretArn)
    }
}
