/*
 * Reads one JSON object into a ReadAuthorizationCodeGrantMetadata through its builder. It handles
 * four keys of three kinds: plain strings, an enum, and a nested struct. The nested struct goes to
 * its own document deserializer on the same deserializer, which reads the whole sub-object before
 * the loop asks for the next key. Unknown keys are skipped, and the builder is corrected and built
 * once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AuthorizationCodeGrantCredentialsSource
import aws.sdk.kotlin.services.quicksight.model.ReadAuthorizationCodeGrantMetadata
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeReadAuthorizationCodeGrantMetadataDocument(deserializer: Deserializer): ReadAuthorizationCodeGrantMetadata {
    val builder = ReadAuthorizationCodeGrantMetadata.Builder()
    val AUTHORIZATIONCODEGRANTCREDENTIALSSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AuthorizationCodeGrantCredentialsSource"))
    val BASEENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BaseEndpoint"))
    val READAUTHORIZATIONCODEGRANTCREDENTIALSDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ReadAuthorizationCodeGrantCredentialsDetails"))
    val REDIRECTURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RedirectUrl"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(AUTHORIZATIONCODEGRANTCREDENTIALSSOURCE_DESCRIPTOR)
        field(BASEENDPOINT_DESCRIPTOR)
        field(READAUTHORIZATIONCODEGRANTCREDENTIALSDETAILS_DESCRIPTOR)
        field(REDIRECTURL_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The enum arrives as a JSON string, so it is read with deserializeString and then
                // converted by fromValue.
                AUTHORIZATIONCODEGRANTCREDENTIALSSOURCE_DESCRIPTOR.index -> builder.authorizationCodeGrantCredentialsSource = AuthorizationCodeGrantCredentialsSource.fromValue(deserializeString())
                BASEENDPOINT_DESCRIPTOR.index -> builder.baseEndpoint = deserializeString()
                // The outer deserializer is passed down, so the nested object is read from the
                // current position, and the loop resumes after it closes.
                READAUTHORIZATIONCODEGRANTCREDENTIALSDETAILS_DESCRIPTOR.index -> builder.readAuthorizationCodeGrantCredentialsDetails = deserializeReadAuthorizationCodeGrantCredentialsDetailsDocument(deserializer)
                REDIRECTURL_DESCRIPTOR.index -> builder.redirectUrl = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
