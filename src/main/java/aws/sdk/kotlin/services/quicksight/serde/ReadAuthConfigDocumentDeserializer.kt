/*
 * Turns a JSON object into a ReadAuthConfig. AuthenticationType is read as a string and mapped
 * through ConnectionAuthType.fromValue. AuthenticationMetadata is handed to the
 * ReadAuthenticationMetadata union reader, which reads that nested object from the same
 * deserializer. Unrecognized keys are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ConnectionAuthType
import aws.sdk.kotlin.services.quicksight.model.ReadAuthConfig
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeReadAuthConfigDocument(deserializer: Deserializer): ReadAuthConfig {
    val builder = ReadAuthConfig.Builder()
    val AUTHENTICATIONMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AuthenticationMetadata"))
    val AUTHENTICATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AuthenticationType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTHENTICATIONMETADATA_DESCRIPTOR)
        field(AUTHENTICATIONTYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                // Passing the shared deserializer lets the nested reader consume the whole
                // metadata object where the stream stands now. The loop then goes on with the next
                // key of this object.
                AUTHENTICATIONMETADATA_DESCRIPTOR.index -> builder.authenticationMetadata = deserializeReadAuthenticationMetadataDocument(deserializer)
                AUTHENTICATIONTYPE_DESCRIPTOR.index -> builder.authenticationType = deserializeString().let { ConnectionAuthType.fromValue(it) }
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
