/*
 * Writes a WebProxyCredentials as a JSON object with two string keys, the username followed by the
 * password.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WebProxyCredentials
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeWebProxyCredentialsDocument(serializer: Serializer, input: WebProxyCredentials) {
    val WEBPROXYPASSWORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("WebProxyPassword"))
    val WEBPROXYUSERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("WebProxyUsername"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(WEBPROXYPASSWORD_DESCRIPTOR)
        field(WEBPROXYUSERNAME_DESCRIPTOR)
    }
    // Both fields are written with no null check, unlike the optional crawler fields; output order
    // follows these calls, so the username key comes before the password even though the
    // descriptor registers the password first.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(WEBPROXYUSERNAME_DESCRIPTOR, input.webProxyUsername)
        field(WEBPROXYPASSWORD_DESCRIPTOR, input.webProxyPassword)
    }
}
