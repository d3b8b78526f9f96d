/*
 * Reads a JSON object into a WebCrawlerParameters by matching each key to a locally built field
 * descriptor and storing the decoded value on a builder. Keys are consumed in input order, and
 * once none remain the builder passes through correctErrors and is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WebCrawlerAuthType
import aws.sdk.kotlin.services.quicksight.model.WebCrawlerParameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeWebCrawlerParametersDocument(deserializer: Deserializer): WebCrawlerParameters {
    val builder = WebCrawlerParameters.Builder()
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
    // Keys are handled in the order the input gives them; for example {"WebProxyPortNumber": 8080,
    // "LoginPageUrl": "u"} sets webProxyPortNumber to 8080 first and then loginPageUrl to "u", and
    // a key that appears twice leaves the later value on the builder.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                LOGINPAGEURL_DESCRIPTOR.index -> builder.loginPageUrl = deserializeString()
                PASSWORDBUTTONXPATH_DESCRIPTOR.index -> builder.passwordButtonXpath = deserializeString()
                PASSWORDFIELDXPATH_DESCRIPTOR.index -> builder.passwordFieldXpath = deserializeString()
                USERNAMEBUTTONXPATH_DESCRIPTOR.index -> builder.usernameButtonXpath = deserializeString()
                USERNAMEFIELDXPATH_DESCRIPTOR.index -> builder.usernameFieldXpath = deserializeString()
                // The auth type is read as a plain string and mapped to the enum through
                // fromValue, rather than with a dedicated enum reader.
                WEBCRAWLERAUTHTYPE_DESCRIPTOR.index -> builder.webCrawlerAuthType = WebCrawlerAuthType.fromValue(deserializeString())
                WEBPROXYHOSTNAME_DESCRIPTOR.index -> builder.webProxyHostName = deserializeString()
                WEBPROXYPORTNUMBER_DESCRIPTOR.index -> builder.webProxyPortNumber = deserializeInt()
                // A null index means the object has no more keys and ends the loop; a key not
                // registered in OBJ_DESCRIPTOR falls to the else branch, which skips its value so
                // reading stays aligned on the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after the loop, so it sees the builder as left by every key in the input, including
    // fields the input omitted.
    builder.correctErrors()
    return builder.build()
}
