/*
 * Reads a JSON object into a ReadClientCredentialsGrantMetadata. BaseEndpoint is read as a string,
 * and ClientCredentialsSource is read as a string and turned into the enum.
 * ReadClientCredentialsDetails is a nested object handed to its own deserializer. Unlisted keys
 * are skipped, and the builder is corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ClientCredentialsSource
import aws.sdk.kotlin.services.quicksight.model.ReadClientCredentialsGrantMetadata
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeReadClientCredentialsGrantMetadataDocument(deserializer: Deserializer): ReadClientCredentialsGrantMetadata {
    val builder = ReadClientCredentialsGrantMetadata.Builder()
    val BASEENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BaseEndpoint"))
    // Marked Enum, but its value is read below as a plain string and converted with
    // ClientCredentialsSource.fromValue.
    val CLIENTCREDENTIALSSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ClientCredentialsSource"))
    val READCLIENTCREDENTIALSDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ReadClientCredentialsDetails"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BASEENDPOINT_DESCRIPTOR)
        field(CLIENTCREDENTIALSSOURCE_DESCRIPTOR)
        field(READCLIENTCREDENTIALSDETAILS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                BASEENDPOINT_DESCRIPTOR.index -> builder.baseEndpoint = deserializeString()
                CLIENTCREDENTIALSSOURCE_DESCRIPTOR.index -> builder.clientCredentialsSource = ClientCredentialsSource.fromValue(deserializeString())
                // The nested object is read from the same deserializer, so this call consumes the
                // whole inner object before the loop looks for the next outer key.
                READCLIENTCREDENTIALSDETAILS_DESCRIPTOR.index -> builder.readClientCredentialsDetails = deserializeReadClientCredentialsDetailsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
