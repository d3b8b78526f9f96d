/*
 * Writes a ClientCredentialsGrantMetadata value as a JSON object with BaseEndpoint,
 * ClientCredentialsDetails and ClientCredentialsSource members. It builds descriptors for the
 * three members, then serializeStruct writes them and hands the nested details struct to
 * serializeClientCredentialsDetailsDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeClientCredentialsGrantMetadataDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: aws.sdk.kotlin.services.quicksight.model.ClientCredentialsGrantMetadata) {
    val BASEENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("BaseEndpoint"))
    val CLIENTCREDENTIALSDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ClientCredentialsDetails"))
    val CLIENTCREDENTIALSSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ClientCredentialsSource"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BASEENDPOINT_DESCRIPTOR)
        field(CLIENTCREDENTIALSDETAILS_DESCRIPTOR)
        field(CLIENTCREDENTIALSSOURCE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(BASEENDPOINT_DESCRIPTOR, input.baseEndpoint)
        // The enum is written as its value string, and only when set, so a null source leaves the
        // member out.
        input.clientCredentialsSource?.let { field(CLIENTCREDENTIALSSOURCE_DESCRIPTOR, it.value) }
        // Null details are omitted. Otherwise the function reference writes the nested struct
        // after the source, although its descriptor was registered first.
        input.clientCredentialsDetails?.let { field(CLIENTCREDENTIALSDETAILS_DESCRIPTOR, it, ::serializeClientCredentialsDetailsDocument) }
    }
}
