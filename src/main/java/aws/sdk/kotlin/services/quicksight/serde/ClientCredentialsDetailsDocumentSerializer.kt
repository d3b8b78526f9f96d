/*
 * Writes a ClientCredentialsDetails union as a JSON object whose single key names the active
 * variant. The ClientCredentialsGrantDetails variant has its value written as a nested object by
 * serializeClientCredentialsGrantDetailsDocument. The SdkUnknown variant cannot be written.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ClientCredentialsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.SerializationException
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeClientCredentialsDetailsDocument(serializer: Serializer, input: ClientCredentialsDetails) {
    // The kind is Struct because this variant's value is written as a nested object and not as a
    // scalar.
    val CLIENTCREDENTIALSGRANTDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ClientCredentialsGrantDetails"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLIENTCREDENTIALSGRANTDETAILS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // An SdkUnknown input throws SerializationException, so the whole call fails instead of
        // producing an object with no key.
        when (input) {
            is ClientCredentialsDetails.ClientCredentialsGrantDetails -> field(CLIENTCREDENTIALSGRANTDETAILS_DESCRIPTOR, input.value, ::serializeClientCredentialsGrantDetailsDocument)
            is ClientCredentialsDetails.SdkUnknown -> throw SerializationException("Cannot serialize SdkUnknown")
        }
    }
}
