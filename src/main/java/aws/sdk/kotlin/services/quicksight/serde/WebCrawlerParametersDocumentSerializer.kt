/*
 * Writes a WebCrawlerParameters as a JSON object, declaring the same eight keys and kinds that the
 * reader uses. Optional string fields are written only when set, so an unset value leaves its key
 * out entirely rather than writing null, while the auth type and the proxy port are written on
 * every call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WebCrawlerParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeWebCrawlerParametersDocument(serializer: Serializer, input: WebCrawlerParameters) {
    val LOGINPAGEURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LoginPageUrl"))
    val PASSWORDBUTTONXPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PasswordButtonXpath"))
    val PASSWORDFIELDXPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PasswordFieldXpath"))
    val USERNAMEBUTTONXPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UsernameButtonXpath"))
    val USERNAMEFIELDXPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UsernameFieldXpath"))
    val WEBCRAWLERAUTHTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("WebCrawlerAuthType"))
    val WEBPROXYHOSTNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("WebProxyHostName"))
    val WEBPROXYPORTNUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("WebProxyPortNumber"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LOGINPAGEURL_DESCRIPTOR)
        field(PASSWORDBUTTONXPATH_DESCRIPTOR)
        field(PASSWORDFIELDXPATH_DESCRIPTOR)
        field(USERNAMEBUTTONXPATH_DESCRIPTOR)
        field(USERNAMEFIELDXPATH_DESCRIPTOR)
        field(WEBCRAWLERAUTHTYPE_DESCRIPTOR)
        field(WEBPROXYHOSTNAME_DESCRIPTOR)
        field(WEBPROXYPORTNUMBER_DESCRIPTOR)
    }
    // Keys appear in the output in the order of these calls, not the order the fields were added
    // to OBJ_DESCRIPTOR; for example the auth type always comes first and the port last.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written through its value string, the same string form that fromValue maps
        // back when reading.
        field(WEBCRAWLERAUTHTYPE_DESCRIPTOR, input.webCrawlerAuthType.value)
        input.usernameFieldXpath?.let{field(USERNAMEFIELDXPATH_DESCRIPTOR, it)}
        input.passwordFieldXpath?.let{field(PASSWORDFIELDXPATH_DESCRIPTOR, it)}
        input.usernameButtonXpath?.let{field(USERNAMEBUTTONXPATH_DESCRIPTOR, it)}
        input.passwordButtonXpath?.let{field(PASSWORDBUTTONXPATH_DESCRIPTOR, it)}
        input.loginPageUrl?.let{field(LOGINPAGEURL_DESCRIPTOR, it)}
        input.webProxyHostName?.let{field(WEBPROXYHOSTNAME_DESCRIPTOR, it)}
        // The port goes out as an integer, matching the deserializeInt call on the read side.
        field(WEBPROXYPORTNUMBER_DESCRIPTOR, input.webProxyPortNumber)
    }
}
